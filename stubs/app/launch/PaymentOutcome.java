// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class PaymentOutcome {
    public java.util.List listeners;
    public PaymentOutcome() {
    }
}
