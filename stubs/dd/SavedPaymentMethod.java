// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public final class SavedPaymentMethod extends dd.PaymentMethod {
    public SavedPaymentMethod() {
    }
}
