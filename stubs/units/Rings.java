// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package units;

public class Rings {
    public Rings() {
    }
    public static Object ring(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
