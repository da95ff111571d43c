// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package accounts;

public class AccountResponse {
    public android.os.IBinder binder;
    public connectivity.ConnectionStatus status;
    public AccountResponse() {
    }
}
