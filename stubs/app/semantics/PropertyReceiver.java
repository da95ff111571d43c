// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.semantics;

public class PropertyReceiver {
    public PropertyReceiver() {
    }
    public Object set(Object p0, Object p1) { return null; }
}
