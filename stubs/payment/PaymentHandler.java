// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payment;

public class PaymentHandler {
    public PaymentHandler() {
    }
    public static Object requestOptions(Object p0, Object p1) { return null; }
}
