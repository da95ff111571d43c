// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package text;

public class TextState {
    public Delegate delegate = new Delegate();
    public TextState() {
    }

    public static class Delegate {
        public Object sizeStyle;
        public Object sizeScale;
        public Object sizeFonts;
    }
}
