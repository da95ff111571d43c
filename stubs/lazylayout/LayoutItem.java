// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package lazylayout;

public class LayoutItem {
    public int leadingOffset;
    public int trailingOffset;
    public LayoutItem() {
    }
}
