// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package linkui;

public class LinkButtonKt {
    public LinkButtonKt() {
    }
    public static Object buttonLabel(Object p0, Object p1, Object p2, Object p3) { return null; }
}
