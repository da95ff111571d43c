// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package hj;

public class d_2 {
    public d_2() {
    }
    public static Object C(Object p0, Object p1) { return null; }
    public static Object M(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object N(Object p0) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
    public static Object n(Object p0, Object p1, Object p2) { return null; }
}
