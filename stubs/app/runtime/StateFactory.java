// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.runtime;

public class StateFactory {
    public StateFactory() {
    }
    public static Object launchedEffect(Object p0, Object p1, Object p2) { return null; }
    public static Object updateFlags(Object p0) { return null; }
}
