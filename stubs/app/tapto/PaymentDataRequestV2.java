// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.tapto;

public class PaymentDataRequestV2 {
    public static final PaymentDataRequestV2 INSTANCE = new PaymentDataRequestV2();
    public PaymentDataRequestV2() {
    }
}
