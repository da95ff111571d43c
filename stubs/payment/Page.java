// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payment;

public class Page {
    public Page() {
    }
    public static Object unmarshal(Object p0, Object p1) { return null; }
}
