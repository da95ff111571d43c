// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class u0_2 {
    public static n0.r0_2 a;
    public u0_2() {
    }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return null; }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return null; }
    public static java.util.ArrayList p(Object p0, Object p1) { return null; }
    public static int r(float p0) { return 0; }
}
