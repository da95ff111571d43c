// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pe;

public class d0_2 {
    public d0_2() {
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
