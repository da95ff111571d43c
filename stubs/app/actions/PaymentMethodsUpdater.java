// Plain stand-in for the payment SDK's payment-method list holder that p1_2.d names (the tree reaches it only
// through that field): it keeps no lists.
package app.actions;

public class PaymentMethodsUpdater {
    public void n(java.util.List visiblePaymentMethods, java.util.List hiddenPaymentMethods, Object p2, boolean p3) {
    }
}
