// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ra;

public class w_2 {
    public w_2() {
    }
    public w_2(android.content.Context p0, Object p1, ie.f_2 p2, ra.i0_2 p3, va.c_2 p4, ra.f_2 p5, ra.b_2 p6) {
    }
}
