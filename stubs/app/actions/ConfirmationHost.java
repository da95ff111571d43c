// Plain stand-in for the payment SDK (a confirmation host holding its controller) under the name the tree uses: it pays nothing and holds no controller.
// (created by G5 for app/actions/PaymentSuspendLambda.kt)
package app.actions;

public class ConfirmationHost {
    public Object controller;
}
