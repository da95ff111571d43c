// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package browser;

public class LinkOpener {
    public LinkOpener() {
    }
    public static Object open(Object p0, Object p1) { return null; }
}
