// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package foundation;

public class Backgrounds {
    public Backgrounds() {
    }
    public static ui.Modifier background(Object p0, Object p1, Object p2) { return null; }
}
