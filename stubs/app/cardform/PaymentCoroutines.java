// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class PaymentCoroutines {
    public PaymentCoroutines() {
    }
    public PaymentCoroutines(f1.z0_2 p0, Object p1, int p2) {
    }
}
