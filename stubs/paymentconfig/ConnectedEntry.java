// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentconfig;

public class ConnectedEntry {
    public static paymentconfig.ConnectedEntry instance;
    public String publishableKey;
    public String stripeAccountId;
    public ConnectedEntry() {
    }
    public ConnectedEntry(Object p0, Object p1) {
    }
}
