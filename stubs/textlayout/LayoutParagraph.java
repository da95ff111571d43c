// Plain stand-in for Compose's MultiParagraph (the renderer, not served for Android), under a name beside the tree's LayoutResult: neutral values.
package textlayout;

public class LayoutParagraph {
    public int getOffsetForPosition(long position) { return 0; }
}
