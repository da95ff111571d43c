// Plain stand-in for Compose's Modifier.Node (the type NodeCoordinator.tailNode returns; the tree reaches it only
// through that call): it is never attached.
package app.nodes;

public class ModifierNode {
    public boolean attached;
}
