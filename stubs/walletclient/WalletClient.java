// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package walletclient;

public class WalletClient {
    public WalletClient() {
    }
    public android.os.Bundle buildOptions() { return null; }
    public Object getService() { return null; }
}
