// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package graphics;

public class Color {
    public long value;
    public Color() {
    }
    public static Object copy(Object p0, Object p1, Object p2) { return null; }
}
