// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package testing;

public class TagModifiers {
    public TagModifiers() {
    }
    public static ui.Modifier testTag(Object p0, Object p1) { return null; }
}
