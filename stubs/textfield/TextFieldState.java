// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package textfield;

public class TextFieldState {
    public TextFieldState() {
    }
    public textfield.HandleState handleState() { return null; }
    public LayoutCoordinates layoutCoordinates() { return null; }
}
