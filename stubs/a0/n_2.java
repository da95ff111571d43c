// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a0;

public class n_2 {
    public n_2() {
    }
    public static Object k(Object p0, Object p1) { return null; }
    public static Object p(Object p0, Object p1, Object p2) { return null; }
    public static Object q(Object p0, Object p1, Object p2) { return null; }
    public static Object v(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
