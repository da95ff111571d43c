// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w;

public class ContentTransitionScope {
    public Object targetState() { return null; }
    public ContentTransitionScope() {
    }
}
