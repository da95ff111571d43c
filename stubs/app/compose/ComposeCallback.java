// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.compose;

public class ComposeCallback {
    public ComposeCallback() {
    }
    public ComposeCallback(int p0, app.dispatch.PaymentDataRequest p1, Object p2) {
    }
}
