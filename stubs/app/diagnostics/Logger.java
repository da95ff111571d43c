// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.diagnostics;

public class Logger {
    public Logger() {
    }
    public static Object fail(Object p0) { return null; }
    public static Object warn(Object p0) { return null; }
}
