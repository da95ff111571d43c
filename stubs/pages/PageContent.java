// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pages;

public class PageContent {
    public PageContent() {
    }
    public static Object divider(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object renderCompleted(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object renderContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object renderError(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
