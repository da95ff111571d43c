// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package wc;

public class a_2 {
    public a_2() {
    }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
