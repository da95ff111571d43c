// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payments;

public class PaymentMethodMetadata {
    public Object state;
    public com.stripe.android.core.ApiConfiguration.State configurationState;
    public PaymentMethodMetadata() {
    }
}
