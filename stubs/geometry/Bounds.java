// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package geometry;

public class Bounds {
    public Bounds() {
    }
    public Bounds(float left, float top, float right, float bottom) {
    }
}
