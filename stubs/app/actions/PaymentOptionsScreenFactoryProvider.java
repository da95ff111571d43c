// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class PaymentOptionsScreenFactoryProvider implements dh.d_2 {
    public PaymentOptionsScreenFactoryProvider() {
    }
    public Object get() { return null; }
}
