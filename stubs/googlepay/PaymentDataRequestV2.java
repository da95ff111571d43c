// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class PaymentDataRequestV2 {
    public PaymentDataRequestV2() {
    }
    public PaymentDataRequestV2(app.details.PaymentMethodDetails p0, googlepay.ShippingAddress p1, app.wallet.WalletType p2, googlepay.SessionContinuation p3, app.metadata.PaymentMethodMetadata p4) {
    }
}
