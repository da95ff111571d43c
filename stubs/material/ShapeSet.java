// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package material;

public class ShapeSet {
    public ShapeSet() {
    }
    public static Object copy(Object p0, Object p1, Object p2, Object p3) { return null; }
}
