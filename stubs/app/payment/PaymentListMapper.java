// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class PaymentListMapper implements functions.Action {
    public PaymentListMapper() {
    }
    public PaymentListMapper(int p0, Object p1) {
    }
    @Override
    public Object compute() { return null; }
}
