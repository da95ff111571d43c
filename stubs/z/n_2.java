// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z;

public class n_2 {
    public n_2() {
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    public static t1.r_2 f(Object p0, Object p1, Object p2) { return null; }
    public static t1.r_2 k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static boolean p(Object p0) { return false; }
    public static t1.r_2 t(Object p0, Object p1) { return null; }
}
