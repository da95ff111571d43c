// Plain stand-in for Compose's MultiParagraph (the renderer, not served for Android), under a name beside the tree's LayoutResult: neutral values.
// (placeholder: created by G4 for app/autofill/StateCallbackLambda; owner completes it)
package textlayout;

public class LayoutParagraph {
    public int getOffsetForPosition(long position) { return 0; }
}
