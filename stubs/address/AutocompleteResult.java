// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package address;

public class AutocompleteResult {
    public AutocompleteResult() {
    }
    public Object fold(Object p0, Object p1, Object p2) { return null; }
    public Object onSuccess(Object p0) { return null; }
    public Object toBundle() { return null; }
}
