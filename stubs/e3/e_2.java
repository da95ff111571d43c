// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class e_2 {
    public Object a;
    public int b;
    public int c;
    public e_2() {
    }
}
