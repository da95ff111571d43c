// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.ui2;

public class TintedIcons {
    public TintedIcons() {
    }
    public static Object render(Object p0, Object p1, Object p2) { return null; }
}
