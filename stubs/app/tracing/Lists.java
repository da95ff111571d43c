// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.tracing;

public class Lists {
    public Lists() {
    }
    public static Object collectFrames(Object p0, Object p1, Object p2, Object p3) { return null; }
}
