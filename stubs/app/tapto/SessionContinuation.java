// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.tapto;

public class SessionContinuation {
    public SessionContinuation() {
    }
    public SessionContinuation(app.request.TapToAddRequest request) {
    }
}
