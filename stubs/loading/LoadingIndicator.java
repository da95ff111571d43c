// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package loading;

public class LoadingIndicator {
    public LoadingIndicator() {
    }
    public static Object render(Object p0, Object p1, Object p2, Object p3) { return null; }
}
