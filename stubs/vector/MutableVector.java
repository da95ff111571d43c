// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package vector;

public class MutableVector {
    public int size;
    public MutableVector() {
    }
    public MutableVector(semantics.SemanticsNode[] p0) {
    }
    public Object addAll(Object p0, Object p1) { return null; }
    public Object removeAt(Object p0) { return null; }
}
