// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pc;

public class a_2 {
    public a_2() {
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object l(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
