// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package k0;

public class f_2 {
    public f_2() {
    }
    public f_2(Object p0, Object p1, Object p2) {
    }
    public Object a() { return null; }
}
