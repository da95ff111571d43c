// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package interaction;

public class ToggleState {
    public ToggleState() {
    }
    public ToggleState(boolean p0) {
    }
}
