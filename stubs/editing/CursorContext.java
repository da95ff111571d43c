// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package editing;

public class CursorContext {
    public ParagraphInfo paragraphInfo = new ParagraphInfo();
    public long selection;
    public Integer wordStartBefore() { return null; }
    public Integer wordEndAfter() { return null; }
    public Integer lineStartBefore() { return null; }
    public Integer lineEndAfter() { return null; }
    public static class ParagraphInfo {
        public String text = "";
    }
    public Object let;
    public CursorContext() {
    }
}
