// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package toolbar;

public class ActionModeCallback extends android.view.ActionMode.Callback2 {
    public ActionModeCallback() {
    }
    public ActionModeCallback(ToolbarCallback callback) {
    }
    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) { return false; }
    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) { return false; }
    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) { return false; }
    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) { }
}
