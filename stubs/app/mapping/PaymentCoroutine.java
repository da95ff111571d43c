// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.mapping;

public class PaymentCoroutine {
    public PaymentCoroutine() {
    }
    public PaymentCoroutine(app.callbacks.Callback callback, app.checkout.Checkout checkout, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    public PaymentCoroutine(int kind, Object owner, kotlin.coroutines.Continuation<?> completion) {
    }
}
