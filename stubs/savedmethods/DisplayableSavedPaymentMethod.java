// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package savedmethods;

public class DisplayableSavedPaymentMethod {
    public paymentmodel.PaymentMethod paymentMethod;
    public SavedPaymentMethod savedPaymentMethod;
    public DisplayableSavedPaymentMethod() {
    }
}
