// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class SizeModifiers {
    public SizeModifiers() {
    }
    public static ui.UiModifier fillMaxHeight(Object p0, Object p1) { return null; }
    public static ui.UiModifier fillMaxWidth(Object p0, Object p1) { return null; }
    public static ui.UiModifier fillWidth(Object p0, Object p1) { return null; }
    public static ui.UiModifier height(Object p0, Object p1) { return null; }
    public static ui.UiModifier size(Object p0, Object p1) { return null; }
    public static ui.UiModifier width(Object p0, Object p1) { return null; }

    public static final ui.UiModifier FILL_MAX_SIZE = new ui.UiModifier();
}
