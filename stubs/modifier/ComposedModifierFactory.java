// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package modifier;

public class ComposedModifierFactory {
    public ComposedModifierFactory() {
    }
    public static modifier.Modifier materialize(Object p0, Object p1) { return null; }
}
