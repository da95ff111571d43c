// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.layout;

public class LineState {
    public LineState() {
    }
    public app.layout.LineState step(Object p0, Object p1) { return null; }
}
