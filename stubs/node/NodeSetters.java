// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR;
    public static Object INIT;
    public static Object SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
    public NodeSetters() {
    }

    public static Object FACTORY;
    public static Object ON_INIT;
}
