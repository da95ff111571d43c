// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.pipeline;

public class PaymentRequest {
    public static android.os.Parcelable.Creator<app.pipeline.PaymentRequest> CREATOR;
    public PaymentRequest() {
    }
    public PaymentRequest(app.dispatch.TransactionInfo p0, boolean p1, Object p2, app.dispatch.PaymentCard p3, app.dispatch.PaymentOptions p4, Object p5, Object p6, boolean p7, Object p8, app.dispatch.PaymentSource p9, boolean p10) {
    }
}
