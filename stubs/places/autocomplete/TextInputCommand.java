// Plain stand-in for Compose UI's text input service commands (not served for Android) under the name the tree uses.
// (created by r4c for places/autocomplete/AutocompleteTextInput.kt)
package places.autocomplete;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
