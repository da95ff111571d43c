// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package linkstate;

public class SavedAccountState extends LinkAccountState {
    public SavedAccountState() {
    }
    public SavedAccountState(linkaccount.AccountLabel p0) {
    }
}
