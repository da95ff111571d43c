// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentrow;

public class SyncState {
    public SyncState() {
    }

    public Object editState;
}
