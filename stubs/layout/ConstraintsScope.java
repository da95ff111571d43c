// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class ConstraintsScope {
    public ConstraintsScope() {
    }

    public float maxWidth() { return 0f; }

    public float maxHeight() { return 0f; }
}
