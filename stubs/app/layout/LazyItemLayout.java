// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.layout;

public class LazyItemLayout extends app.books.ItemMeasureResult {
    public LazyItemLayout() {
    }
    public LazyItemLayout(int p0, Object p1, int p2, int p3, app.units.LayoutDirection p4, int p5, int p6, Object p7, long p8, Object p9, app.books.PhoneModeEnum p10, long p11, int p12, int p13) {
    }
}
