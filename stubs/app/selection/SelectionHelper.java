// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class SelectionHelper {
    public SelectionHelper() {
    }
    public static Object addRange(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
