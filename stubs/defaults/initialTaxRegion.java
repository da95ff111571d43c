// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package defaults;

public class initialTaxRegion extends app.payment.methods.PriteTo {
    public initialTaxRegion() {
    }
    public initialTaxRegion(metadata.PaymentMethodMetadata metadata) {
    }
}
