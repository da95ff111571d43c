// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class k {
    public k() {
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    public static Object c(Object p0, Object p1, Object p2) { return null; }

    public static Object c(Object p0, Object p1) { return null; }
}
