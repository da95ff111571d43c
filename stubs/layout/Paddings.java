// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class Paddings {
    public Paddings() {
    }
    public static ui.UiModifier baseModifier(Object p0) { return null; }
    public static Object insetsHeight(Object p0) { return null; }
    public static Object offsetBy(Object p0, Object p1, Object p2) { return null; }
    public static Object paddingAll(Object p0, Object p1) { return null; }
    public static Object paddingValues(Object p0, Object p1) { return null; }
    public static Object spacer(Object p0, Object p1) { return null; }
}
