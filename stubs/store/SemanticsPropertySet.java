// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package store;

public class SemanticsPropertySet {
    public SemanticsPropertySet() {
    }
    public boolean contains(Object p0) { return false; }
    public Object getOrNull(Object p0) { return null; }
}
