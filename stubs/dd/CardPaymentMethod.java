// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public final class CardPaymentMethod extends dd.PaymentMethod {
    public CardPaymentMethod copy(boolean isDefault) { return this; }
    public CardPaymentMethod() {
    }
}
