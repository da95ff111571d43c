// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.field;

public class InputState {
    public static app.ui.field.InputState Focused;
    public static app.ui.field.InputState UnfocusedEmpty;
    public static app.ui.field.InputState UnfocusedNotEmpty;
    public InputState() {
    }
}
