// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui;

public class ComposedModifiers {
    public ComposedModifiers() {
    }
    public static app.ui.Modifier materialize(Object p0, Object p1) { return null; }
}
