// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ad;

public class PaymentMethodMetadata {
    public Object details;
    public PaymentMethodMetadata() {
    }
}
