// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package tags;

public class TagModifiers {
    public TagModifiers() {
    }
    public static Object withTag(Object p0, Object p1) { return null; }
}
