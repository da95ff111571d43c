// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package nodes;

public class NodeSetters {
    public static nodes.NodeFactory CONSTRUCTOR;
    public static Object SET_DEFAULTS;
    public static Object SET_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
    public NodeSetters() {
    }
}
