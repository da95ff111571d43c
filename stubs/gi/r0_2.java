// Plain marker interface under the tree's name for kotlinx.coroutines.internal.ThreadSafeHeap (the tree keeps its
// own heap, app.core.SortedHeap).
package gi;

public interface r0_2 {
}
