// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ui;

public class UiUtils {
    public UiUtils() {
    }
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context p0, int p1) { return null; }
    public static Object startTask(Object p0, Object p1, Object p2, Object p3) { return null; }
}
