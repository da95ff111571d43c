// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package units;

public class DpDimensions {
    public DpDimensions() {
    }
    public DpDimensions(long p0) {
    }
}
