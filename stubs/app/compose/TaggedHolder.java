// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.compose;

public class TaggedHolder {
    public TaggedHolder() {
    }
    public graphics.Transform getPrimaryHandle() { return null; }
    public int getTimeoutMillis() { return 0; }
    public Object setTimeoutMillis(Object p0) { return null; }
}
