// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package address;

public class ActivityLambda {
    public ActivityLambda() {
    }
    public ActivityLambda(phone.PhoneModel p0, com.stripe.android.paymentsheet.addresselement.AddressElementActivity p1, int p2) {
    }
}
