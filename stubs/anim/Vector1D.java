// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package anim;

public class Vector1D {
    public Vector1D() {
    }
    public Vector1D(float value) {
    }
    public void set(int index, float value) { }
}
