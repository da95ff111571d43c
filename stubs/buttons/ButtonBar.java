// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package buttons;

public class ButtonBar {
    public ButtonBar() {
    }
    public Object render(Object p0, Object p1, Object p2) { return null; }
}
