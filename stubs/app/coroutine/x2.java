// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.coroutine;

public class x2 {
    public x2() {
    }
    public static kotlinx.coroutines.flow.StateFlow<Object> a(Object p0) { return null; }
    public static Object b(Object p0) { return null; }
}
