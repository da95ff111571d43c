// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package icons;

public class IconComposables {
    public IconComposables() {
    }
    public static Object icon(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
