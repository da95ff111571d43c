// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentmethods;

public class PaymentMethodSavedState {
    public PaymentMethodSavedState() {
    }
    public PaymentMethodSavedState(androidx.lifecycle.SavedStateHandle p0) {
    }
}
