// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.state;

public class FlowCombiner {
    public FlowCombiner() {
    }
    public boolean compareAndSet(Object p0, Object p1) { return false; }
    public Object getValue() { return null; }
    public Object set(Object p0, Object p1) { return null; }
}
