// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class f0_2 {
    public f0_2() {
    }
    public static int b(Object p0, Object p1, Object p2) { return 0; }
    public static int d(Object p0, Object p1, Object p2) { return 0; }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object g(Object p0, Object p1, Object p2, Object p3) { return null; }
}
