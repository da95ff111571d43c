// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package checkout;

public class ValueLookup {
    public Object get(String key) { return null; }
    public ValueLookup() {
    }
}
