// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.metadata;

public class PaymentMethodMetadata {
    public static Object CREATOR;
    public Object source;
    public PaymentMethodMetadata() {
    }
}
