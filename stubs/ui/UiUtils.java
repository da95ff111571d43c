// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package ui;

public class UiUtils {
    public UiUtils() {
    }
    public static Object loadDrawable(Object p0, Object p1) { return null; }
    public static Object startTask(Object p0, Object p1, Object p2, Object p3) { return null; }
}
