// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.tracing;

public class Lists {
    public Lists() {
    }
    public static java.util.List<app.trace.Item> collectFrames(app.compose.Holder2 p0, Object p1, int p2, Object p3) { return java.util.Collections.emptyList(); }
}
