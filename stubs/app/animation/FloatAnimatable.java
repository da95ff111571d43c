// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.animation;

public class FloatAnimatable {
    public FloatAnimatable() {
    }
    public float getFloat() { return 0f; }
    public Object setFloat(Object p0) { return null; }
}
