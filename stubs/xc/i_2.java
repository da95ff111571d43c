// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package xc;

public class i_2 {
    public i_2() {
    }
    public static Object c(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object j(Object p0, Object p1) { return null; }
    public static Object n(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object q(Object p0, Object p1, Object p2, Object p3) { return null; }
}
