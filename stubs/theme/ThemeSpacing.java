// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package theme;

public class ThemeSpacing {
    public ThemeSpacing() {
    }
    public Object topGap;

    public static ThemeSpacing current(Object p0) { return null; }
}
