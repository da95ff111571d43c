// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package foundation;

public class PageItem {
    public PageItem() {
    }
    public static modifier.Modifier fillWidth(Object p0, Object p1) { return null; }
    public static Object height(Object p0, Object p1) { return null; }
    public static modifier.Modifier minHeight(Object p0, Object p1) { return null; }
}
