// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class b_2 {
    public b_2() {
    }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    public static Object i(Object p0, Object p1, Object p2) { return null; }
}
