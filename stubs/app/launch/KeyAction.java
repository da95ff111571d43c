// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.launch;

public class KeyAction {
    public static final app.launch.KeyAction COPY = new app.launch.KeyAction();
    public KeyAction() {
    }
}
