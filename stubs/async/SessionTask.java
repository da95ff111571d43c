// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package async;

public class SessionTask {
    public SessionTask() {
    }
    public googlepay.LoadedSession await() { return null; }
}
