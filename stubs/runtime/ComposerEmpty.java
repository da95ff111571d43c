// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class ComposerEmpty {
    public static runtime.EmptyMarker EMPTY;
    public static Object VALUE;
    public static Object empty;
    public static runtime.EmptyMarker marker;
    public ComposerEmpty() {
    }
}
