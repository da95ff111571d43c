// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.semantics;

public class SemanticsModifiers {
    public SemanticsModifiers() {
    }
    public static app.ui.Modifier semantics(Object p0, Object p1, Object p2) { return null; }
}
