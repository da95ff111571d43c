// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package ui;

public class ComposedModifierFactory {
    public ComposedModifierFactory() {
    }
    public static ui.UiModifier materialize(Object p0, Object p1) { return null; }
}
