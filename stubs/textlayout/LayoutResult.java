// Plain stand-in for Compose's TextLayoutResult (the renderer, not served for Android), under the name the tree uses: no boxes, no paragraph.
package textlayout;

public class LayoutResult {
    public java.util.ArrayList boxes;
    public LayoutParagraph paragraph;
}
