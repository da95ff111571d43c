// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class PaymentRunner {
    public PaymentRunner() {
    }
    public PaymentRunner(int p0, int p1, eb.ErrorCode p2, t1.r_2 p3) {
    }
}
