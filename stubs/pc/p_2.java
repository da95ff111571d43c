// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pc;

public class p_2 {
    public p_2() {
    }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
