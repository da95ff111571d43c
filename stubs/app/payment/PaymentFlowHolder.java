// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class PaymentFlowHolder {
    public kotlinx.coroutines.flow.StateFlow valueSource;
    public PaymentFlowHolder() {
    }
}
