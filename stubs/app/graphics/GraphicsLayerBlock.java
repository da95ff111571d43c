// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.graphics;

public class GraphicsLayerBlock {
    public GraphicsLayerBlock() {
    }
    public GraphicsLayerBlock(f1.u2_2 p0, int p1) {
    }
}
