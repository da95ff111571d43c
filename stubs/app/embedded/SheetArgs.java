// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.embedded;

public class SheetArgs {
    public SheetArgs() {
    }
    public SheetArgs(Object p0, Object p1, Object p2) {
    }
}
