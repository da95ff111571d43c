// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class l3_2 {
    public l3_2() {
    }
    public static Object e(Object p0, Object p1, Object p2) { return null; }
}
