// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.address;

public class AddressLambda {
    public AddressLambda() {
    }
    public AddressLambda(com.stripe.android.paymentsheet.addresselement.AddressElementActivity p0, int p1) {
    }
}
