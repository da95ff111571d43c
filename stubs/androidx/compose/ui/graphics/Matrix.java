// Plain stand-in for Compose UI's graphics Matrix (not served for Android), under its real name.
// (created by r4c for places/autocomplete/AutocompleteTextInput.kt)
package androidx.compose.ui.graphics;

public final class Matrix {
}
