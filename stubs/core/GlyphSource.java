// Plain stand-in for emoji2's MetadataRepo, under the name the tree uses: an empty trie.
package core;

public class GlyphSource {
    public Object root = new emoji.GlyphNode();
}
