// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package ui;

public class ComposedModifiers {
    public ComposedModifiers() {
    }
    public static ui.Modifier materialize(Object p0, Object p1) { return null; }
}
