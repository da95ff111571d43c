// Plain stand-in for Compose UI's EditCommand (not served for Android), under its real name.
package androidx.compose.ui.text.input;

public interface EditCommand {
}
