// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentmodel;

public class LinkPaymentDetails {
    public Object accountHash;
    public Object brandCode;
    public Object type;
    public LinkPaymentDetails() {
    }
}
