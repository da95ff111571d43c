// Plain stand-in for Compose UI's text input service commands (not served for Android) under the name the tree uses.
package places.autocomplete;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
