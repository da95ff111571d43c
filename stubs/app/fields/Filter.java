// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.fields;

public class Filter extends app.autofill.AddressInputMode {
    public Filter() {
    }
    public boolean supportsSearch(Object p0, Object p1) { return false; }
}
