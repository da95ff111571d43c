// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package r2;

public class l1_2 {
    public l1_2() {
    }
    public Object O(Object p0) { return null; }
    public Object j(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object n(Object p0, Object p1, Object p2) { return null; }
    public static Object o(Object p0, Object p1, Object p2, Object p3) { return null; }
}
