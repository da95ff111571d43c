// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package graphics;

public class ColorUtils {
    public ColorUtils() {
    }
    public static float luminance(long p0) { return 0f; }
}
