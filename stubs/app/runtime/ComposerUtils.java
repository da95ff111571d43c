// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.runtime;

public class ComposerUtils {
    public ComposerUtils() {
    }
    public static Object init(Object p0, Object p1) { return null; }
    public static Object set(Object p0, Object p1, Object p2) { return null; }
    public static Object setKeyHash(Object p0, Object p1, Object p2) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
}
