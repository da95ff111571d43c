// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package mc;

public class y_2 {
    public y_2() {
    }
    public static Object a(Object p0, Object p1) { return null; }
    public static Object b(Object p0, Object p1) { return null; }
}
