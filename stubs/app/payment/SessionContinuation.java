// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class SessionContinuation {
    public SessionContinuation() {
    }
    public SessionContinuation(int p0, app.events.CustomerEventReporter p1, Object p2) {
    }
}
