// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package processing;

public class PaymentProcessor {
    public Object processPayment(Object p0, Object p1, kotlin.coroutines.Continuation p2) { return null; }
}
