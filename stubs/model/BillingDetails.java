// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package model;

public class BillingDetails {
    public BillingAddress address;
    public BillingDetails() {
    }
    public BillingDetails(model.PlaceDetails p0, Object p1, Object p2, Object p3) {
    }
}
