// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: the text field's input states.
package app.ui.field;

public enum InputState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
