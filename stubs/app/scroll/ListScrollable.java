// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.scroll;

public class ListScrollable {
    public Object listState;
    public ListScrollable() {
    }
    public static Object calculateDistanceTo(Object p0, Object p1) { return null; }
    public Object firstVisibleItemIndex() { return null; }
    public Object lastVisibleItemIndex() { return null; }
}
