// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tasks;

public class TaskState {
    public Object canceled;
    public tasks.ListenerQueue listeners;
    public TaskState() {
    }
    public Object flush() { return null; }
}
