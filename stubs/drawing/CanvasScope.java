// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package drawing;

public class CanvasScope {
    public CanvasScope() {
    }
    public static Object drawArc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static Object drawCircle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public int size() { return 0; }
    public float toPx(Object p0) { return 0f; }
}
