// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class NodeUtils {
    public NodeUtils() {
    }
    public static layout.NodeOwner ownerOf(layout.LayoutNode p0) { return null; }
}
