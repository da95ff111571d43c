// Working replacement for emoji2's ProcessorSm (trie walk state), under the name the tree uses.
package emoji;

public class MatchState {
    public final GlyphNode root;
    public GlyphNode current;
    public GlyphNode matched;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public MatchState(GlyphNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        state = 1;
        current = root;
        depth = 0;
    }

    public boolean acceptsSingle() {
        return lastCodePoint == 65039;
    }
}
