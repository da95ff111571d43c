// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package results;

public class Outcome {
    public checkout.PaymentMethodMetadata.Holder detail;
    public Object let;
    public Outcome() {
    }
}
