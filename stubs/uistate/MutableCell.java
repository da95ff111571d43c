// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package uistate;

public class MutableCell {
    public MutableCell() {
    }
    public Object getValue() { return null; }
    public Object setValue(Object p0) { return null; }
}
