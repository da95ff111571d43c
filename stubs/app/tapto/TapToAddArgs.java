// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.tapto;

public class TapToAddArgs {
    public TapToAddArgs() {
    }
    public TapToAddArgs(Object p0, Object p1, paymentmethods.PaymentMethodMetadata p2, Object p3, Object p4, Object p5) {
    }
}
