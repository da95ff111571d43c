// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tasks;

public class ListenerEntry implements SuccessHandler, FailureHandler {
    public Object listener;
    public Object lock;
    public ListenerEntry() {
    }
    public ListenerEntry(java.util.concurrent.Executor p0, SuccessHandler p1) {
    }
    public ListenerEntry(java.util.concurrent.Executor p0, FailureHandler p1) {
    }
    public ListenerEntry(tasks.DefaultExecutor p0, tasks.ListenerEntry p1) {
    }
    public void setCanceled() { }
    public void setException(Exception p0) { }
}
