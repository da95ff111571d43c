// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package theme;

public class ThemeHelpers {
    public ThemeHelpers() {
    }
    public static Object listOf(Object p0) { return java.util.Collections.emptyList(); }
    public static Object showPollTask(Object p0, Object p1, Object p2) { return null; }
    public static Object toList(Object p0) { return java.util.Collections.emptyList(); }
}
