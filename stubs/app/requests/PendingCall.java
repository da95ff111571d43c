// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.requests;

public class PendingCall {
    public PendingCall() {
    }

    public Object executor;
    public Object request;
}
