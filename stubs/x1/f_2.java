// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x1;

public class f_2 {
    public f_2() {
    }
    public static t1.r_2 a(Object p0, Object p1) { return null; }
    public static t1.r_2 b(Object p0, Object p1) { return null; }
    public static t1.r_2 e(Object p0, Object p1) { return null; }
    public static t1.r_2 i(Object p0, Object p1, Object p2, Object p3) { return null; }
}
