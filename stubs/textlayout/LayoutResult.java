// Plain stand-in for Compose's TextLayoutResult (the renderer, not served for Android), under the name the tree uses: no boxes, no paragraph.
// (placeholder: created by G4 for app/autofill/StateCallbackLambda; owner completes it)
package textlayout;

public class LayoutResult {
    public java.util.ArrayList boxes;
    public LayoutParagraph paragraph;
}
