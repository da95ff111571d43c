// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.list;

public class ListState {
    public Object scrollPosition;
    public ListState() {
    }
    public Object layoutInfo() { return null; }
    public Object snapToItem(Object p0) { return null; }
}
