// Plain stand-in for the payment SDK's bottom sheet keyboard handler (keyboard controller and visibility) under the name the tree's Kotlin uses.
package modal.sheet;

public class ModalSheetKeyboardHandler {
    private final KeyboardController keyboardController;
    private final androidx.compose.runtime.State<Boolean> isVisible;

    public ModalSheetKeyboardHandler(KeyboardController keyboardController, androidx.compose.runtime.State<Boolean> isVisible) {
        this.keyboardController = keyboardController;
        this.isVisible = isVisible;
    }

    public KeyboardController getKeyboardController() { return keyboardController; }
    public androidx.compose.runtime.State<Boolean> getIsVisible() { return isVisible; }

    public static class KeyboardController {
        public void hide() { }
    }
}
