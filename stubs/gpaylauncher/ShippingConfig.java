// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gpaylauncher;

public class ShippingConfig extends app.common.BillingAddressParameters {
    public ShippingConfig() {
    }
    public ShippingConfig(boolean p0, gpaylauncher.ShippingFormat p1, boolean p2) {
    }
}
