// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pa;

public class q_2 {
    public q_2() {
    }
    public static Object b(Object p0, Object p1) { return null; }
    public static Object e(Object p0) { return null; }
}
