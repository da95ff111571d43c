// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.paymentsheet;

public class PaymentMethodList {
    public PaymentMethodList() {
    }
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
