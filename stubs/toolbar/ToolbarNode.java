// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package toolbar;

public class ToolbarNode {
    public boolean isAttached;
    public kotlinx.coroutines.Job job;
    public ToolbarNode() {
    }
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return null; }
}
