// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package modifier;

public class ModifierCompanion {
    public static modifier.Modifier instance;
    public ModifierCompanion() {
    }

    public static final ui.UiModifier INSTANCE = new ui.UiModifier();
}
