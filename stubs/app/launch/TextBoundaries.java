// Plain stand-in for Compose's text boundary helpers (foundation text editing, not served for Android): no glyph iterator and no following boundary.
package app.launch;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static GlyphIterator glyphIndex() { return null; }

    public static int nextCharOffset(String text, int offset) { return -1; }

    public static class GlyphIterator {
        public int startOf(String text, int offset) { return -1; }
    }
}
