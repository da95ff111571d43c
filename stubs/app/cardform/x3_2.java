// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class x3_2 {
    public x3_2() {
    }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object n(Object p0, Object p1, Object p2) { return null; }
}
