// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package j0;

public class n_2 {
    public n_2() {
    }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
