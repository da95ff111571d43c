// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.compose;

public class RestartBlock {
    public RestartBlock() {
    }
    public RestartBlock(int p0, int p1, Object p2, app.compose.ContextMenuColors p3) {
    }
}
