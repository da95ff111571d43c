// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class SheetHost {
    public SheetHost() {
    }
    public Object N(Object p0, Object p1) { return null; }
}
