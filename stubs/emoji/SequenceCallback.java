// Plain stand-in for emoji2's EmojiProcessCallback, under the name the tree uses.
package emoji;

public interface SequenceCallback {
    boolean handle(CharSequence sequence, int start, int end, GlyphMetadata metadata);

    Object result();
}
