// Plain stand-in for Compose UI's PositionCalculator (not served for Android), under its real name.
// (created by r4c for places/autocomplete/AutocompleteTextInput.kt)
package androidx.compose.ui.input.pointer;

public interface PositionCalculator {
}
