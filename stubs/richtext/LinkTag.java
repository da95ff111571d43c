// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package richtext;

public class LinkTag {
    public LinkTag() {
    }
    public Styles styles() { return null; }
    public static class Styles {
        public richtext.SpanStyling defaultStyle;
        public richtext.SpanStyling focusStyle;
        public richtext.SpanStyling hoverStyle;
        public richtext.SpanStyling pressStyle;
    }
}
