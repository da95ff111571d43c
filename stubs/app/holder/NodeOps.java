// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.holder;

public class NodeOps {
    public static Object applyChanges;
    public static app.holder.NodeConstructor factory;
    public static app.holder.NodeUpdater setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public NodeOps() {
    }
}
