// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package savedmethods;

public final class BankAccountMethod implements SavedPaymentMethod {
    public BankAccountMethod() {
    }
}
