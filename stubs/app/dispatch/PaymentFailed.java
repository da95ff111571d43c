// Plain stand-in for the payment SDK's "failed" payment sheet result, under the name the tree uses.
package app.dispatch;

public class PaymentFailed extends PaymentResult {
    public final Throwable error;

    public PaymentFailed(Throwable error) {
        this.error = error;
    }
}
