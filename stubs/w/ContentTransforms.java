// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class ContentTransforms {
    public ContentTransforms() {
    }
    public static Object combine(Object p0, Object p1) { return null; }
}
