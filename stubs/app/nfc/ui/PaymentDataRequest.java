// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class PaymentDataRequest {
    public PaymentDataRequest() {
    }
    public PaymentDataRequest(n1.d_2 p0) {
    }
}
