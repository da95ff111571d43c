// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentconfig;

public class ConnectedEntry {
    public static paymentconfig.ConnectedEntry instance;
    public Object publishableKey;
    public Object stripeAccountId;
    public ConnectedEntry() {
    }
    public ConnectedEntry(Object p0, Object p1) {
    }
}
