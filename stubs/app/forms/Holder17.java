// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.forms;

public class Holder17 {
    public Holder17() {
    }
    public void update(java.util.Map<?, ?> paymentMethods, Boolean useGooglePay) {
    }
}
