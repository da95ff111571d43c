// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a2;

public class h_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
    public h_2() {
    }
}
