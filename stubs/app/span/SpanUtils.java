// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.span;

public class SpanUtils {
    public SpanUtils() {
    }
    public static long packSpan(Object p0) { return 0L; }
}
