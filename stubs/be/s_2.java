// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package be;

public class s_2 implements dh.d_2 {
    public s_2() {
    }
    public s_2(Object p0, dh.e_2 p1, Object p2, app.actions.t1_2 p3, Object p4, Object p5, dh.h_2 p6, int p7) {
    }
    public Object get() { return null; }
}
