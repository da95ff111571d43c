// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package ui;

public class UiModifier extends Modifier {
    public UiModifier() {
    }

    public ui.UiModifier then(Object other) { return null; }
}
