// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package focus;

public class FieldModifiers {
    public FieldModifiers() {
    }
    public static ui.UiModifier attach(Object p0, Object p1) { return null; }
}
