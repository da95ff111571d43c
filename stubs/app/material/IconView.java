// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.material;

public class IconView {
    public IconView() {
    }
    public static Object icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
