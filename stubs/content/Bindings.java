// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package content;

public class Bindings {
    public Bindings() {
    }
    public static Object textSheet(Object p0, Object p1, Object p2) { return null; }
}
