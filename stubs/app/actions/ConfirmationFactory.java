// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class ConfirmationFactory implements dh.d_2 {
    public ConfirmationFactory() {
    }
    public ConfirmationFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
    public Object get() { return null; }
}
