// Plain stand-in for emoji2's EmojiSpan, under the name the tree uses.
package emoji;

public class GlyphSpan {
}
