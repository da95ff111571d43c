// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.nodes;

public class NodeUtils {
    public NodeUtils() {
    }
    public static Object invalidateSemantics(Object p0) { return null; }
    public static Object observeReads(Object p0, Object p1) { return null; }
}
