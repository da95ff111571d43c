// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package address;

public class ActionButtons {
    public ActionButtons() {
    }
    public static Object show(Object p0, Object p1, Object p2, Object p3) { return null; }
}
