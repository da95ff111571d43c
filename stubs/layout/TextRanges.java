// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class TextRanges {
    public TextRanges() {
    }
    public static int end(long range) { return 0; }
}
