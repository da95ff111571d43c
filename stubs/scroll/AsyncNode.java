// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package scroll;

public class AsyncNode {
    public AsyncNode() {
    }
    public AsyncNode(semantics.SemanticsNode p0, int p1, units.Bounds p2, node.Coordinator p3) {
    }
}
