// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gd;

public class b_2 {
    public b_2() {
    }
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public static db.b_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }

    public b_2(android.app.Application application, java.util.Set<?> productUsage, Object apiConfiguration) {
    }
    public db.b_2 b(Object event, Object transactionId) { return null; }
}
