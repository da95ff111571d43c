// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package graphics;

public class Transform {
    public Transform() {
    }
    public Object scale(Object p0, Object p1) { return null; }
    public Object translate(Object p0, Object p1) { return null; }
}
