// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package text;

public class TextFieldScrollerPosition {
    public androidx.compose.runtime.MutableFloatState maximum;
    public runtime.SnapshotState orientation;
    public TextFieldScrollerPosition() {
    }
}
