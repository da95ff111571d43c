// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package modifiers;

public class ModifierChains {
    public ModifierChains() {
    }
    public static ui.Modifier attach(Object p0, Object p1) { return null; }
}
