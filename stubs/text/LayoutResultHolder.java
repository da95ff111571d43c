// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package text;

public class LayoutResultHolder {
    public LayoutResult layoutResult = new LayoutResult();
    public LayoutResultHolder() {
    }

    public static class LayoutResult {
        public LayoutInput layoutInput = new LayoutInput();
        public geometry.Bounds cursorRect(int offset) { return new geometry.Bounds(0f, 0f, 0f, 0f); }
    }

    public static class LayoutInput {
        public Content content = new Content();
    }

    public static class Content {
        public String raw = "";
    }
}
