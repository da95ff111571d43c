// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package material;

public class Colors {
    public Colors() {
    }
    public boolean isLight() { return false; }
    public Object surface() { return null; }
    public long textColor() { return 0L; }
}
