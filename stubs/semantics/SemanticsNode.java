// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package semantics;

public class SemanticsNode {
    public Object Coordinator;
    public semantics.SemanticsConfiguration configuration;
    public SemanticsNode() {
    }
    public java.util.List getChildren(boolean p0, boolean p1) { return java.util.Collections.emptyList(); }
    public node.Coordinator getCoordinator() { return null; }
}
