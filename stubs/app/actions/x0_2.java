// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class x0_2 implements dh.d_2 {
    public x0_2() {
    }
    public x0_2(dh.h_2 p0, Object p1, Object p2, Object p3, dh.e_2 p4, app.actions.h_2 p5, int p6) {
    }
    public Object get() { return null; }
}
