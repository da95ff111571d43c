// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.compose.changes;

public class Source {
    public Source() {
    }
    public java.util.List<app.trace.Item> framesFor(Integer offset) { return java.util.Collections.emptyList(); }
}
