// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class ControllerFactory {
    public ControllerFactory() {
    }
    public ControllerFactory(dh.e_2 p0, dh.h_2 p1, dh.e_2 p2, dh.h_2 p3, app.actions.Offset p4, dh.h_2 p5, dh.h_2 p6, dh.e_2 p7, dh.e_2 p8, int p9) {
    }
    public Object get() { return null; }
}
