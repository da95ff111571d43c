// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.state;

public class DiffOrderCache {
    public DiffOrderCache() {
    }
    public f1.ObservableState resolve(Object p0) { return null; }
}
