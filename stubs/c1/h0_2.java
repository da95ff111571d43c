// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package c1;

public class h0_2 {
    public static Object a;
    public h0_2() {
    }
    public static long c(Object p0, Object p1) { return 0L; }
    public static long d(Object p0, Object p1) { return 0L; }
    public static c1.f0_2 e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return null; }
}
