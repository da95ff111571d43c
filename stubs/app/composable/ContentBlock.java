// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.composable;

public class ContentBlock {
    public ContentBlock() {
    }
    public ContentBlock(app.compose.ComposeCallback p0, boolean p1, int p2) {
    }
}
