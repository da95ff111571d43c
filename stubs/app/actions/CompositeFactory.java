// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class CompositeFactory implements dh.d_2 {
    public CompositeFactory() {
    }
    public CompositeFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
    public Object get() { return null; }
}
