// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.selection;

public class CursorHandle {
    public CursorHandle() {
    }
    public CursorHandle(Object p0, Object p1, Object p2, boolean p3) {
    }
}
