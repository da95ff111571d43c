// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package uikit;

public class TextUnits {
    public TextUnits() {
    }
    public static Object sp(Object p0) { return null; }
}
