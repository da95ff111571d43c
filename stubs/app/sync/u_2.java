// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sync;

public class u_2 {
    public u_2() {
    }
    public u_2(Object p0, oe.k p1, boolean p2, boolean p3, Object p4, googlepay.t1_2 p5) {
    }
}
