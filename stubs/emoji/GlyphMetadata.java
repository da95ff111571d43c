// Plain stand-in for emoji2's EmojiMetadata, under the name the tree uses: its flags and its
// flatbuffer table (empty).
package emoji;

import java.nio.ByteBuffer;

public class GlyphMetadata {
    public int flags;

    public Table table() {
        return new Table();
    }

    public static final class Table {
        public Object buffer = ByteBuffer.allocate(0);
        public int position;

        public int offset(int field) {
            return 0;
        }
    }
}
