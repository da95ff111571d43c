// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.foundation;

public class ColumnLayout {
    public ColumnLayout() {
    }
    public static app.foundation.ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}
