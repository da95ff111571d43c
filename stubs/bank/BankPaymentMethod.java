// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package bank;

public class BankPaymentMethod {
    public BankPaymentMethod() {
    }
    public Object selection() { return null; }
}
