// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package text;

public class ScrollerState {
    public ScrollerState() {
    }
    public ScrollerState(gestures.ScrollableState p0, text.TextFieldScrollerPosition p1) {
    }
}
