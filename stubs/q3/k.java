// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class k {
    public k() {
    }
    public static ji.v0_2 I(Object p0, Object p1) { return null; }
    public static f2.c_2 J(int p0, Object p1, int p2) { return null; }
    public static long N(Object p0) { return 0L; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static tg.b_2 v(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static ji.v0_2 w(Object p0, Object p1, Object p2) { return null; }
}
