// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.debug;

public class DebugLog {
    public DebugLog() {
    }
    public static Object warn(Object p0) { return null; }
}
