// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.calls;

public class CallExecutor {
    public CallExecutor() {
    }

    public Object execute(app.model.CallRequest request) { return null; }
}
