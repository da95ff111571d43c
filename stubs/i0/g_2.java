// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i0;

public class g_2 {
    public GridIntervals d;
    public static Object f;
    public g_2() {
    }
    public static Object p(Object p0, Object p1, Object p2) { return null; }
}
