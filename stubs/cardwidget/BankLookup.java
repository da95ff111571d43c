// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cardwidget;

public class BankLookup {
    public BankLookup() {
    }
    public Object find(Object p0) { return null; }
}
