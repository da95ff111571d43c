// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class i2_2 {
    public static f0.j0_2 c;
    public i2_2() {
    }
    public static t1.r_2 c(Object p0, Object p1) { return null; }
    public static t1.r_2 d(Object p0, Object p1) { return null; }
    public static t1.r_2 e(Object p0, Object p1) { return null; }
    public static t1.r_2 g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static t1.r_2 l(Object p0, Object p1) { return null; }
    public static t1.r_2 m(Object p0, Object p1, Object p2) { return null; }
    public static Object p(Object p0, Object p1) { return null; }
    public static Object q(Object p0, Object p1, Object p2, Object p3) { return null; }
}
