// Plain stand-in for Compose UI's TraversableNode (not served): the traversal answer app/books/PrefetchAction.kt returns.
package androidx.compose.ui.node;

public interface TraversableNode {
    final class Companion {
        private Companion() {
        }

        public enum TraverseDescendantsAction {
            SkipSubtreeAndContinueTraversal
        }
    }
}
