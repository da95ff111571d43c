// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class t0_2 {
    public t0_2() {
    }
    public t0_2(dh.h_2 p0, dh.e_2 p1, dh.e_2 p2, dh.h_2 p3, int p4) {
    }
}
