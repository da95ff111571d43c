// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sa;

public class f_2 implements dh.d_2 {
    public f_2() {
    }
    public f_2(dh.h_2 p0, dh.h_2 p1, app.actions.CompositeFactory p2, dh.h_2 p3, dh.h_2 p4, dh.h_2 p5, dh.h_2 p6) {
    }
    public Object get() { return null; }
}
