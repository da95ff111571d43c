// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a2;

public class c0 {
    public static a2.m0_2 b;
    public c0() {
    }
    public static int A(Object p0) { return 0; }
    public static long c(Object p0) { return 0L; }
    public static long d(Object p0) { return 0L; }
    public static long h(Object p0, Object p1) { return 0L; }
    public static t1.r_2 o(Object p0, Object p1) { return null; }
    public static t1.r_2 p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static double t(Object p0) { return 0.0; }
}
