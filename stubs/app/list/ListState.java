// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.list;

public class ListState {
    public app.list.ListScrollPosition scrollPosition;
    public ListState() {
    }
    public app.list.ListLayoutInfo layoutInfo() { return new app.list.ListLayoutInfo(); }
    public Object snapToItem(int index, int scrollOffset) { return null; }
}
