// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentmodel;

public class LinkPaymentDetails {
    public String accountHash;
    public String brandCode;
    public String type;
    public LinkPaymentDetails() {
    }
}
