// Plain stand-in for Compose UI's EditCommand (not served for Android), under its real name.
// (created by r4c for places/autocomplete/AutocompleteTextInput.kt)
package androidx.compose.ui.text.input;

public interface EditCommand {
}
