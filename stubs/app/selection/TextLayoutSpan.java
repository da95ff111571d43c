// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class TextLayoutSpan {
    public Layout layout;
    public static class Layout {
        public Input input;
    }
    public static class Input {
        public app.textmodel.StyledText text;
    }
}
