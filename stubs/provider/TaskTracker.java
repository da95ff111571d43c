// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package provider;

public class TaskTracker {
    public Object lock;
    public java.util.Set pendingTasks = new java.util.HashSet();
    public TaskTracker() {
    }
}
