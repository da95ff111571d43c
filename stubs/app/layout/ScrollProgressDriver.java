// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.layout;

public class ScrollProgressDriver {
    public f1.z0_2 flagState;
    public app.holder.BookLoadContinuation handler;
    public f1.z0_2 itemsState;
    public app.books.PhoneModeEnum mode;
    public app.layout.LineState overlap;
    public float pendingScroll;
    public boolean reverse;
    public ScrollProgressDriver() {
    }
    public boolean canScrollDown() { return false; }
    public boolean canScrollUp() { return false; }
    public Object currentItem() { return null; }
    public Object moveBy(Object p0, Object p1) { return null; }
    public Object selectItem(Object p0, Object p1, Object p2) { return null; }
}
