// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentrow;

public class PaymentRowKt {
    public PaymentRowKt() {
    }
    public static Object rowContent(Object p0, Object p1, Object p2, Object p3) { return null; }
}
