// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.pager;

public class DragState {
    public app.pager.ScrollPage anchorPage;
    public Object dragging;
    public app.holder.ScrollHandle overscroll;
    public androidx.compose.runtime.MutableState pageChanged;
    public androidx.compose.runtime.MutableState pagesState;
    public float pendingScroll;
    public boolean reverseDirection;
    public DragState() {
    }
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public Object currentPage() { return null; }
    public Object scrollBy(Object p0, Object p1) { return null; }
    public Object updatePages(Object p0, Object p1, Object p2) { return null; }
}
