// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package toolbar;

public class ToolbarCallback {
    public ToolbarCallback() {
    }
    public ToolbarCallback(ToolbarSignal signal, ToolbarAction first, ToolbarAction second, android.view.View view) {
    }
}
