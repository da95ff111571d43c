// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.layout;

public class ItemProvider {
    public java.util.List contentTypes;
    public ItemProvider() {
    }
    public Object key(Object p0) { return null; }
}
