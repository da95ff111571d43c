// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package hb;

public class q0_2 {
    public q0_2() {
    }
    public q0_2(Object p0, Object p1, ve.q_2 p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, Object p9, eb.d_2 p10) {
    }
}
