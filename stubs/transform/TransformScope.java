// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package transform;

public class TransformScope {
    public styled.StyledText result;
    public TransformScope() {
    }
    public TransformScope(styled.StyledText text) {
    }
}
