// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package material;

public class ThemeAccess {
    public ThemeAccess() {
    }
    public static material.Colors colors(runtime.Composer p0) { return null; }
    public static material.TypeScale typography(runtime.Composer p0) { return null; }
}
