// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package composables;

public class ComposableContent {
    public ComposableContent() {
    }
    public ComposableContent(Object p0, boolean p1, int p2) {
    }

    public Object render(Object composer, int changed) { return null; }
}
