// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.layout;

public class LineInfo {
    public java.util.List items;
    public int startIndex;
    public LineInfo() {
    }
}
