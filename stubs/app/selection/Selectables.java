// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.selection;

public class Selectables {
    public Selectables() {
    }
    public static app.ui.Modifier selectable(Object p0, Object p1, Object p2, Object p3) { return null; }
}
