// Plain stand-in for Compose UI's SoftwareKeyboardController (not served for Android), under its real name.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
