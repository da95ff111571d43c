// Plain stand-in for the payment SDK's failed payment sheet result, under the name MainActivity uses (the tree's
// result handler knows it as app.dispatch.PaymentFailed).
package payments;

public class SheetFailure extends app.dispatch.PaymentFailed {
    public SheetFailure(Throwable error) {
        super(error);
    }
}
