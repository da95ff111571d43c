// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package selection;

public class SelectionState {
    public SelectionState() {
    }
    public boolean isActive() { return false; }
    public Object resolution() { return null; }
    public Object selection() { return null; }
}
