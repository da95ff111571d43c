// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class RequestDispatcher {
    public RequestDispatcher() {
    }
    public Object dispatch(Object p0) { return null; }
}
