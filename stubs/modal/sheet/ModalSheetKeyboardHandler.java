// Plain stand-in for the payment SDK's bottom sheet keyboard handler (keyboard controller and visibility) under the name the tree's Kotlin uses.
package modal.sheet;

public class ModalSheetKeyboardHandler {
    private final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    private final androidx.compose.runtime.State<Boolean> isVisible;

    public ModalSheetKeyboardHandler(androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, androidx.compose.runtime.State<Boolean> isVisible) {
        this.keyboardController = keyboardController;
        this.isVisible = isVisible;
    }

    public androidx.compose.ui.platform.SoftwareKeyboardController getKeyboardController() { return keyboardController; }
    public androidx.compose.runtime.State<Boolean> getIsVisible() { return isVisible; }
}
