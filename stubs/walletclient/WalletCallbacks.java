// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package walletclient;

public class WalletCallbacks {
    public Object StartUpCallback;
    public tasks.TaskCompletion completion;
    public WalletCallbacks() {
    }
    public WalletCallbacks(tasks.TaskCompletion p0, int p1) {
    }
}
