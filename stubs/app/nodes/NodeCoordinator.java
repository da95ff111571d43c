// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.nodes;

public class NodeCoordinator {
    public NodeCoordinator() {
    }
    public app.nodes.ModifierNode tailNode() { return null; }
}
