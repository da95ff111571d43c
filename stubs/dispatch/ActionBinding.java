// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dispatch;

public class ActionBinding {
    public ActionBinding() {
    }
    public ActionBinding(com.stripe.android.paymentsheet.addresselement.AddressElementActivity p0, Object p1, Object p2, int p3) {
    }
    public ActionBinding(com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity p0, runtime.BooleanState p1, Object p2, int p3) {
    }
}
