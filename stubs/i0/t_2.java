// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i0;

public class t_2 {
    public int a;
    public java.util.List b;
    public t_2() {
    }
}
