// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class FloatRect {
    public FloatRect() {
    }
    public FloatRect(Object p0, Object p1, Object p2, int p3) {
    }
}
