// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package theme;

public class Palette {
    public Palette() {
    }
    public boolean isLight() { return false; }
    public long primary() { return 0L; }
}
