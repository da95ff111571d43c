// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.material;

public class MaterialColors {
    public MaterialColors() {
    }
    public long onSurface() { return 0L; }
}
