// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.launch;

public class KeyMapper {
    public static final app.launch.KeyMapper INSTANCE = new app.launch.KeyMapper();
    public KeyMapper() {
    }
    public app.launch.KeyAction map(android.view.KeyEvent event) { return null; }
}
