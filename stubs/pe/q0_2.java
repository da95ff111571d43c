// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pe;

public class q0_2 {
    public q0_2() {
    }
    public q0_2(com.stripe.android.paymentsheet.addresselement.AutocompleteActivity p0, pe.u0_2 p1, int p2) {
    }
}
