// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package node;

public class NodeConstants {
    public static node.NodeFactory constructor;
    public static Object nodeHook;
    public static Object setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public NodeConstants() {
    }
}
