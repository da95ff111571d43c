// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.link.wiring;

public class ShippingAddress {
    public ShippingAddress() {
    }
    public ShippingAddress(LinkTarget target, boolean enabled) {
    }
}
