// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y0;

public class s0_2 {
    public s0_2() {
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object r(Object p0, Object p1, Object p2) { return null; }
}
