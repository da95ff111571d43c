// Plain stand-in for emoji2's MetadataRepo trie node, under the name the tree uses: children by code
// point and the metadata of a complete sequence.
package emoji;

import android.util.SparseArray;

public class GlyphNode {
    public SparseArray<GlyphNode> children;
    public GlyphMetadata metadata;
}
