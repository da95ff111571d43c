// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package callbacks;

public class SelectionCallback {
    public SelectionCallback() {
    }
    public SelectionCallback(int p0, Object p1) {
    }
}
