// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package callbacks;

public class IndexedCallback {
    public IndexedCallback() {
    }
    public IndexedCallback(int index) {
    }
}
