// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class Page {
    public Page() {
    }
    public static Object PageButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object fromBytes(Object p0, Object p1) { return null; }
    public static Object resolvableString(Object p0) { return null; }
    public static resolvable.ResourceErrorCode resolvableString(Object p0, Object p1, Object p2) { return null; }
}
