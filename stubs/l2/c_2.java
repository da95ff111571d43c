// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package l2;

public class c_2 {
    public c_2() {
    }
    public static Object e(Object p0, Object p1) { return null; }
}
