// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f0;

public class c_2 {
    public c_2() {
    }
    public static t1.r_2 A(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static t1.r_2 B(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static t1.r_2 H(Object p0, Object p1) { return null; }
    public static Object I(Object p0, Object p1) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static f0.y1_2 d(Object p0, Object p1) { return null; }
    public static f0.y1_2 f(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object g(Object p0, Object p1) { return null; }
    public static t1.r_2 j(Object p0, Object p1) { return null; }
    public static float k(Object p0, Object p1) { return 0f; }
    public static float l(Object p0, Object p1) { return 0f; }
    public static t1.r_2 q(Object p0, Object p1) { return null; }
    public static t1.r_2 r(Object p0) { return null; }
    public static Object u(Object p0, Object p1, Object p2) { return null; }
    public static t1.r_2 w(Object p0, Object p1) { return null; }
    public static t1.r_2 x(Object p0, Object p1) { return null; }
    public static t1.r_2 y(Object p0, Object p1, Object p2) { return null; }
    public static t1.r_2 z(Object p0, Object p1, Object p2, Object p3) { return null; }
}
