// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package material;

public class ContentAlphas {
    public static runtime.CompositionLocal LOCAL;
    public ContentAlphas() {
    }
}
