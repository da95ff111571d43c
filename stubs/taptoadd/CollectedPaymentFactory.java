// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package taptoadd;

public class CollectedPaymentFactory {
    public CollectedPaymentFactory() {
    }
    public taptoadd.CollectedPayment create(Object p0, Object p1, Object p2) { return null; }
}
