// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package text;

public class TextMeasure {
    public TextMeasure() {
    }
    public static long computeSize(Object style, Object scale, Object fonts) { return 0L; }
}
