// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package linkaccount;

public class CardDetails extends PaymentDetails {
    public CardDetails() {
    }
    public CardDetails(int p0) {
    }
}
