// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.lines;

public class LineSource {
    public LineSource() {
    }
    public app.layout.LineInfo lineAt(Object p0) { return null; }
    public Object lineFor(Object p0) { return null; }
}
