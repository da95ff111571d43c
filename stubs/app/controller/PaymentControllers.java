// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.controller;

public class PaymentControllers {
    public PaymentControllers() {
    }
    public static Object apply(Object p0, Object p1, Object p2) { return null; }
}
