// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public abstract sealed class PaymentMethod permits dd.CardPaymentMethod, dd.BankPaymentMethod, dd.SavedPaymentMethod, dd.UnknownPaymentMethod {
    public Object id;
    public PaymentMethod() {
    }
}
