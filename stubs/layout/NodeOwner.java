// Plain stand-in for Compose's layout node owner (the type NodeUtils.ownerOf returns; the tree reaches it only
// through that call): it keeps no matrices.
package layout;

public class NodeOwner {
    public void updateMatrix(LayoutNode node, float[] matrix) {
    }
}
