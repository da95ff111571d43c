// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package units;

public class DensityScope {
    public float fontScale;
    public DensityScope() {
    }
    public Object toDp(Object p0) { return null; }
}
