// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package be;

public class n_2 {
    public n_2() {
    }
    public n_2(android.content.Context p0, dh.h_2 p1, gd.c1_2 p2, va.c_2 p3, Object p4, lf.d_2 p5, Object p6) {
    }
}
