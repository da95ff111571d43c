// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y1;

public class d_2 {
    public d_2() {
    }
    public static t1.r_2 k(Object p0, Object p1) { return null; }
    public static t1.r_2 t(Object p0, Object p1) { return null; }
}
