// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package content;

public class Closeables {
    public Closeables() {
    }
    public static Object closingScreen(Object p0, Object p1, Object p2) { return null; }
}
