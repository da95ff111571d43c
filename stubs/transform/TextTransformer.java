// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package transform;

public class TextTransformer {
    public styled.StyledText current;
    public java.util.List<Object> transforms = java.util.Collections.emptyList();
    public TextTransformer() {
    }
}
