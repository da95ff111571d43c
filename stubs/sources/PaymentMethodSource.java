// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sources;

public class PaymentMethodSource {
    public PaymentMethodSource(paymentmethods.PaymentMethodService service) {
    }
}
