// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ve;

public class q_2 {
    public q_2() {
    }
    public eb.d_2 k(Object p0, Object p1) { return null; }
}
