// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.scroll;

public class ListScrollable {
    public Object listState;
    public ListScrollable() {
    }
    public static int calculateDistanceTo(ListScrollable state, int index) { return 0; }
    public int firstVisibleItemIndex() { return 0; }
    public int lastVisibleItemIndex() { return 0; }
}
