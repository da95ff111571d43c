// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package h0;

public class g_2 {
    public g_2() {
    }
    public static Object p(Object p0, Object p1) { return null; }
    public Object q(Object p0, Object p1, Object p2, Object p3) { return null; }
}
