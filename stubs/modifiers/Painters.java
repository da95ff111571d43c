// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package modifiers;

public class Painters {
    public Painters() {
    }
    public static ui.UiModifier withHandler(Object p0, Object p1) { return null; }
}
