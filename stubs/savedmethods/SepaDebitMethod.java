// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package savedmethods;

public final class SepaDebitMethod implements SavedPaymentMethod {
    public SepaDebitMethod() {
    }
}
