// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package theme;

public class ThemeHelpers {
    public ThemeHelpers() {
    }
    public static java.util.List listOf(Object[] p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    public static Object showPollTask(Object p0, Object p1, Object p2) { return null; }
    public static java.util.List toList(Iterable p0) { return kotlin.collections.CollectionsKt.toList(p0); }
}
