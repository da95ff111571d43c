// Thin interface under the tree's name for kotlinx.coroutines.DisposableHandle (a cancellable wait segment);
// onCancellation is the segment's cancel hook for one slot.
package segments;

public interface CancellableSegment extends kotlinx.coroutines.DisposableHandle {
    void onCancellation(int index, kotlin.coroutines.CoroutineContext context);
}
