// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class BoxAlignScope {
    public BoxAlignScope() {
    }

    public static final BoxAlignScope INSTANCE = new BoxAlignScope();

    public ui.UiModifier align(Object modifier, Object alignment) { return null; }
}
