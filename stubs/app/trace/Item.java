// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.trace;

public class Item {
    public Object key;
    public int offset;
    public Item() {
    }
    public Item(Object key, Object data, int offset) {
        this.key = key;
        this.offset = offset;
    }
}
