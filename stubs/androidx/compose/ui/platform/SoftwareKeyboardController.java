// Plain stand-in for Compose UI's SoftwareKeyboardController (not served for Android), under its real name.
// (created by H2 for modal/sheet/ModalSheetHelpers.kt)
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
