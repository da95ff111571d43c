// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tap;

public class PaymentCollected {
    public PaymentCollected() {
    }
    public PaymentCollected(taptoadd.CollectedPayment p0) {
    }
}
