// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package confirmation;

public class ConfirmationArgs {
    public final ConfirmationOption option;
    public final state.CheckoutSnapshot snapshot;
    public final Object mode;

    public ConfirmationArgs(ConfirmationOption option, state.CheckoutSnapshot snapshot, Object mode) {
        this.option = option;
        this.snapshot = snapshot;
        this.mode = mode;
    }
}
