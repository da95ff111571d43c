// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sync;

public class SyncState {
    public java.util.ArrayList<Object> tasks = new java.util.ArrayList<>();
    public SyncState() {
    }
}
