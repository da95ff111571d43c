// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tasks;

public class PendingTask {
    public PendingTask() {
    }
    public void fail(api.StatusException p0) { }
    public Object await(kotlin.coroutines.Continuation<?> continuation) { return null; }
}
