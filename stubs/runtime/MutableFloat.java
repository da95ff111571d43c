// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class MutableFloat {
    public MutableFloat() {
    }
    public float getFloat() { return 0f; }
    public void setFloat(float value) { }
}
