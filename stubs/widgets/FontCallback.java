// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package widgets;

public class FontCallback {
    public FontCallback() {
    }
    public Object handle(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object result() { return null; }
}
