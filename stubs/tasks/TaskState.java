// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tasks;

public class TaskState extends com.google.android.gms.tasks.Task {
    public boolean canceled;
    public tasks.ListenerQueue listeners;
    public TaskState() {
    }
    public Object flush() { return null; }
    public void setException(Exception p0) { }
}
