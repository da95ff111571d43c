// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package widgets;

public class WidgetTexts {
    public WidgetTexts() {
    }
    public static Object contentDescriptionOf(Object p0) { return null; }
    public static Object textRow(Object p0, Object p1, Object p2) { return null; }
}
