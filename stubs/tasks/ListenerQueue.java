// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tasks;

public class ListenerQueue {
    public Object dispatcher;
    public Object lock;
    public ListenerQueue() {
    }
    public Object add(Object p0) { return null; }
}
