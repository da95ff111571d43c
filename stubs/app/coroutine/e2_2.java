// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.coroutine;

public class e2_2 {
    public e2_2() {
    }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
