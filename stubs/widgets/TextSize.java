// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package widgets;

public class TextSize {
    public long packed;
    public TextSize() {
    }
    public TextSize(long p0) {
    }
    public static float valueOf(Object p0) { return 0f; }
}
