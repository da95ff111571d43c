// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.text;

public class TextSelectionState {
    public TextSelectionState() {
    }

    public Handler handler;

    public kotlin.Pair<Object, Object> currentSelection() { return null; }

    public static class Handler {
        public Object onSelected(app.text.model.StyledText text, long range) { return null; }
    }
}
