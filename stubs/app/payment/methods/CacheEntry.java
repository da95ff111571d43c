// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment.methods;

public class CacheEntry {
    public CacheEntry() {
    }
    public String name() { return null; }
}
