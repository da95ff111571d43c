// Plain stand-in for Compose UI's ImeAction (not served for Android), under its real name.
package androidx.compose.ui.text.input;

public final class ImeAction {
}
