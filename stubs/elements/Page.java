// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class Page {
    public Page() {
    }
    public static Object resolveString(Object p0, Object p1, Object p2) { return null; }
}
