// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package graphics;

public class ColorValue {
    public static long UNSPECIFIED;
    public static int marker;
    public long value;
    public ColorValue() {
    }
    public static long copyWithAlpha(Object p0, Object p1, Object p2) { return 0L; }
    public static boolean valueEquals(Object p0, Object p1) { return false; }
    public static Object valueToString(Object p0) { return null; }
}
