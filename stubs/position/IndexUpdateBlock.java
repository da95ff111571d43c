// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package position;

public class IndexUpdateBlock {
    public IndexUpdateBlock(ItemPositionState state, int index, kotlin.coroutines.Continuation continuation) {
    }
}
