// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.details;

public class PaymentMethodDetails {
    public static android.os.Parcelable.Creator<app.details.PaymentMethodDetails> CREATOR;
    public PaymentMethodDetails() {
    }
    public PaymentMethodDetails(Object p0, app.dispatch.Address p1, app.dispatch.BillingAddress p2, app.dispatch.ContactInfo p3, app.dispatch.PaymentCard p4, app.places.PlaceDetails p5, boolean p6, boolean p7, app.dispatch.PaymentOptions p8, Object p9, boolean p10, Object p11, Object p12, app.dispatch.PaymentSource p13, Object p14, Object p15, Object p16, app.pricing.PriceBreakdown p17, Object p18, app.dispatch.Merchant p19, boolean p20, Object p21, app.dispatch.TransactionInfo p22, Object p23) {
    }
}
