// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package linkstate;

public class AccountTypeState extends LinkAccountState {
    public AccountTypeState() {
    }
    public AccountTypeState(String p0) {
    }
}
