// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.layout;

public class LazyLine {
    public LazyLine() {
    }
    public LazyLine(int p0, app.layout.LazyItemLayout[] p1, app.spans.SpanArrays p2, Object p3, int p4) {
    }
}
