// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class ControllerFactory extends app.actions.j_2 {
    public ControllerFactory() {
    }
    public ControllerFactory(dh.h_2 p0, dh.h_2 p1, dh.h_2 p2, dh.h_2 p3, app.actions.Offset p4, dh.h_2 p5, dh.h_2 p6, dh.h_2 p7, dh.h_2 p8, int p9) {
    }
    public Object get() { return null; }
}
