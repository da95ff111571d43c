// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.controller;

public class PaymentController {
    public PaymentController() {
    }
    public PaymentController(int p0, int p1, int p2, app.payment.ValueTransform p3) {
    }
}
