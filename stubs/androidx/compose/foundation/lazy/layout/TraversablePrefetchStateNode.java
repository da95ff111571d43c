// Plain stand-in for Compose foundation's prefetch-state node (not served): app/books/PrefetchAction.kt reads its state.
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode {
    public Object prefetchState;

    public TraversablePrefetchStateNode() {
    }
}
