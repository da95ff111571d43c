// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package toolbar;

public class ToolbarAction {
    public ToolbarAction() {
    }
    public ToolbarAction(FloatingToolbar toolbar, menu.MenuRequest request, int kind) {
    }
}
