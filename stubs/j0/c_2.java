// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package j0;

public class c_2 {
    public Object S;
    public Object W;
    public c3.e_2 x;
    public c_2() {
    }
}
