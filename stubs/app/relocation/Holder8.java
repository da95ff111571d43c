// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.relocation;

public class Holder8 {
    public Node node;
    public Holder8() {
    }
    public static app.geometry.Rect boundsOf(Holder8 source, app.layout.Holder9 coordinates, app.ui.Holder10 rect) { return null; }

    public static class Node {
        public long viewportSize;
        public long relocationOffset(app.geometry.Rect rect, long size, long offset) { return 0L; }
    }
}
