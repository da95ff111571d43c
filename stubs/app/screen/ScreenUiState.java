// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.screen;

public class ScreenUiState {
    public app.button.ButtonState buttonState;
    public Object message;
    public Object titleText;
    public ScreenUiState() {
    }
}
