// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package platform;

public class Tagging {
    public Tagging() {
    }
    public static ui.Modifier tag(Object p0, Object p1) { return null; }
}
