// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.content;

public class ContentHost {
    public ContentHost() {
    }
    public static Object setContent(Object p0, Object p1) { return null; }
}
