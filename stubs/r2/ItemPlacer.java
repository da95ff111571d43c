// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r2;

public class ItemPlacer {
    public ItemPlacer() {
    }
    public Object place(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object placeRelative(Object p0, Object p1, Object p2, Object p3) { return null; }
}
