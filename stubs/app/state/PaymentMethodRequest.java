// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.state;

public class PaymentMethodRequest {
    public PaymentMethodRequest() {
    }
    public PaymentMethodRequest(Object p0, app.dispatch.Address p1, app.dispatch.BillingAddress p2, app.dispatch.PaymentCard p3, app.places.PlaceDetails p4, boolean p5, boolean p6, app.dispatch.TransactionInfo p7, Object p8, app.dispatch.PaymentOptions p9, Object p10, boolean p11, Object p12, Object p13, app.dispatch.PaymentSource p14, Object p15, Object p16, boolean p17, app.dispatch.ContactInfo p18, app.state.LaunchMode p19, Object p20, boolean p21, Object p22, Object p23) {
    }
}
