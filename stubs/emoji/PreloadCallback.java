// Plain stand-in for emoji2's preload callback, under the name the tree uses: it accepts every match
// and has no result.
package emoji;

public class PreloadCallback implements SequenceCallback {
    public final String text;

    public PreloadCallback(String text, int kind) {
        this.text = text;
    }

    @Override
    public boolean handle(CharSequence sequence, int start, int end, GlyphMetadata metadata) {
        return true;
    }

    @Override
    public Object result() {
        return null;
    }
}
