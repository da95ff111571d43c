// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package textfield;

public class HandleKit {
    public HandleKit() {
    }
    public static Object cursorHandle(Object p0, Object p1, Object p2) { return null; }
    public static Object selectionHandles(Object p0, Object p1, Object p2, Object p3) { return null; }
}
