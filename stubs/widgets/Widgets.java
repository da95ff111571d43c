// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package widgets;

public class Widgets {
    public Widgets() {
    }
    public static Object checkUnit(Object p0) { return null; }
    public static Object em(Object p0) { return null; }
    public static Object renderBrandPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static String resolveText(Object p0, Object p1) { return null; }
    public static long textSize(Object p0, Object p1) { return 0L; }
}
