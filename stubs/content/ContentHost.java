// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package content;

public class ContentHost {
    public ContentHost() {
    }
    public static Object host(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
