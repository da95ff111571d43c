// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package spans;

public class FontSpan {
    public FontSpan() {
    }

    public FontSpan(int kind, android.graphics.Typeface typeface) {
    }
}
