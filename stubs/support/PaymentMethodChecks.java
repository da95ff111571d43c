// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package support;

public class PaymentMethodChecks {
    public PaymentMethodChecks() {
    }
    public static boolean canUpdate(Object p0, Object p1, Object p2) { return false; }
}
