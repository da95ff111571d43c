// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jg;

public class q_2 {
    public q_2() {
    }
    public q_2(int p0, pe.p1_2 p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) {
    }
}
