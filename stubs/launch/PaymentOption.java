// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package launch;

public class PaymentOption extends SetupResult {
    public boolean ready;
    public PaymentOption() {
    }
}
