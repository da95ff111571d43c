// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gd;

public class a1_2 implements dh.d_2 {
    public a1_2() {
    }
    public a1_2(dh.h_2 p0, dh.h_2 p1, Object p2, Object p3, Object p4, Object p5, dh.h_2 p6, Object p7, Object p8, int p9) {
    }
    public Object get() { return null; }
}
