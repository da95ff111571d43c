// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.drawing;

public class Drawer {
    public float toPx(float value) { return 0f; }
    public static Object drawBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object drawShape(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
