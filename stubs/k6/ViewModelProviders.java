// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package k6;

public class ViewModelProviders {
    public ViewModelProviders() {
    }
    public static Object create(Object p0, Object p1, Object p2) { return null; }
}
