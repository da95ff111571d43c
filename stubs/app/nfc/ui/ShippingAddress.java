// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class ShippingAddress {
    public f1.z0_2 animatable;
    public ShippingAddress() {
    }
    public ShippingAddress(long p0, long p1, f1.z0_2 p2, app.cardform.StateCallback p3) {
    }
}
