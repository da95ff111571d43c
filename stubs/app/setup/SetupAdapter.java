// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.setup;

public class SetupAdapter {
    public SetupAdapter() {
    }
    public SetupAdapter(app.payment.methods.PaymentMethodDetails details) {
    }
}
