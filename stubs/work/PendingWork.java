// Plain stand-in for a pending-work holder (Compose/payment SDK minified class) under the name the tree uses: it holds a counter.
package work;

public class PendingWork {
    public Object counter = new atomic.AtomicCounter();
}
