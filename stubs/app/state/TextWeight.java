// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.state;

public class TextWeight {
    public static Object largeWeight;
    public static app.state.TextWeight preset;
    public static Object smallWeight;
    public TextWeight() {
    }
}
