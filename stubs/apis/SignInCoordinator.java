// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package apis;

public class SignInCoordinator {
    public remote.ServiceClient client;
    public app.sync.ResultRouter router;
    public java.util.Set scopes;
    public SignInCoordinator() {
    }
}
