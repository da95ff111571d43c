// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public final class BankPaymentMethod extends dd.PaymentMethod {
    public Object readerId;
    public BankPaymentMethod copy(boolean isDefault) { return this; }
    public BankPaymentMethod() {
    }
}
