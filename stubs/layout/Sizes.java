// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class Sizes {
    public Sizes() {
    }
    public static Object fillMaxWidth(Object p0, Object p1) { return null; }
    public static Object height(Object p0) { return null; }
}
