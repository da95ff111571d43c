// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package toolbar;

public class FloatingToolbar {
    public menu.MenuSession session;
    public android.view.View view;
    public kotlin.jvm.functions.Function1<ToolbarCallback, ToolbarCallback> transform;
    public Runnable showRunnable;
    public Runnable hideRunnable;
    public android.view.ActionMode actionMode;
    public FloatingToolbar() {
    }
}
