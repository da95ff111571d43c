// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// The tree reads it also as app.actions.o_2 (DependencyProvider kind 2): the same merged factory.
package app.actions;

public class FloatRect extends o_2 {
    public FloatRect() {
    }
    public FloatRect(Object p0, Object p1, Object p2, int p3) {
    }
    public Object get() { return null; }
}
