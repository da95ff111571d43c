// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package k0;

public class c_2 {
    public c_2() {
    }
    public Object a(Object p0) { return null; }
}
