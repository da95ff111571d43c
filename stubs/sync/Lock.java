// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sync;

public class Lock {
    public Lock() {
    }
    public Object lock(Object p0) { return null; }
    public Object unlock(Object p0) { return null; }
}
