// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class d_2 {
    public d_2() {
    }
    public static x.c_2 a(Object p0) { return null; }
    public static x.c0 f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object m(Object p0) { return null; }
    public static Object n(Object p0, Object p1) { return null; }
    public static x.e0_2 o(Object p0, Object p1, Object p2) { return null; }
    public static Object p(Object p0, Object p1, Object p2) { return null; }
    public static app.mapper.u1_2 q(Object p0, Object p1, Object p2, Object p3) { return null; }
}
