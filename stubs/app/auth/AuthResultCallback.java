// Plain stand-in for the payment SDK's auth-flow result callback (the type of AuthFlowViewModel.resultCallback and
// AuthFlowSubmitter.resultCallback; the tree reaches it only through those fields): it reports nothing.
package app.auth;

public class AuthResultCallback {
    public void a(gc.d_2 reason, Object error) {
    }
}
