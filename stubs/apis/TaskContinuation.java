// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package apis;

public class TaskContinuation {
    public TaskContinuation() {
    }
    public tasks.TaskState then(Object p0) throws Exception { return null; }
}
