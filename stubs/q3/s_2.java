// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class s_2 {
    public s_2() {
    }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object h(Object p0) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
    public static Object j(Object p0) { return null; }
    public static long r(Object p0) { return 0L; }
    public static Object v(Object p0, Object p1) { return null; }
    public static String x(Object p0, Object p1) { return null; }
}
