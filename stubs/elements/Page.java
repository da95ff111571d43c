// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class Page {
    public Page() {
    }
    public static errors.StaticErrorCode resolveString(int p0, Object[] p1, java.util.List p2) { return null; }
}
