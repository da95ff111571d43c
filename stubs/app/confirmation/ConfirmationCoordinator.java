// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.confirmation;

public class ConfirmationCoordinator {
    public ConfirmationCoordinator() {
    }
    public Object confirmWithPaymentOption(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object confirmWithSetupOption(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object runConfirmation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
