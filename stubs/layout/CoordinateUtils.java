// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class CoordinateUtils {
    public CoordinateUtils() {
    }
    public static Object boundingBox(Object p0, Object p1) { return null; }
}
