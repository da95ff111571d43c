// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package refs;

public class ConfirmValueChangeRef {
    public ConfirmValueChangeRef() {
    }
    public ConfirmValueChangeRef(int p0, com.stripe.android.paymentsheet.addresselement.AddressElementActivity p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) {
    }
}
