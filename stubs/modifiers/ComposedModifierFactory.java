// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package modifiers;

public class ComposedModifierFactory {
    public ComposedModifierFactory() {
    }
    public static modifiers.Modifier materialize(Object p0, Object p1) { return null; }
}
