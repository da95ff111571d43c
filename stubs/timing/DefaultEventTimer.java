// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package timing;

public class DefaultEventTimer {
    public DefaultEventTimer() {
    }
    public Object measure(Object p0, Object p1, Object p2) { return null; }
    public Object start(Object p0) { return null; }
}
