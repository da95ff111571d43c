// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package snapshots;

public class NodeSnapshot {
    public NodeSnapshot() {
    }
    public NodeSnapshot(nodes.NodeSource source, java.util.List<Object> children, nodes.NodeKey key) {
    }
}
