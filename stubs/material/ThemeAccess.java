// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package material;

public class ThemeAccess {
    public ThemeAccess() {
    }
    public static Object colors(Object p0) { return null; }
    public static Object typography(Object p0) { return null; }
}
