// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package wc;

public class a0_2 {
    public a0_2() {
    }
    public a0_2(int p0, ye.w_2 p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) {
    }
}
