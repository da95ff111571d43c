// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package checkout;

public class PaymentMethodMetadata {
    public Object details;
    public Holder config;
    public static class Holder {
        public Object value;
    }
    public Object let;
    public PaymentMethodMetadata() {
    }
}
