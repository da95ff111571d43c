// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tasks;

public class ListenerEntry {
    public Object listener;
    public Object lock;
    public ListenerEntry() {
    }
    public ListenerEntry(tasks.DefaultExecutor p0, tasks.ListenerEntry p1) {
    }
    public Object setCanceled() { return null; }
    public Object setException(Object p0) { return null; }
}
