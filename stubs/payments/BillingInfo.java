// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payments;

public class BillingInfo {
    public BillingInfo() {
    }
    public BillingInfo(payments.PostalAddress p0, Object p1, Object p2, Object p3) {
    }
}
