// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package states;

public class PendingEntry extends StateEntry {
    public PendingEntry() {
    }
    public boolean isDone() { return false; }
}
