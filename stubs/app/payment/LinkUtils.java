// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class LinkUtils {
    public LinkUtils() {
    }
    public static app.link.LinkResult toResult(Object p0) { return null; }
}
