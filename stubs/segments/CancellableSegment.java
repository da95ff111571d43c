// Thin interface under the tree's name for kotlinx.coroutines.DisposableHandle (a cancellable wait segment).
package segments;

public interface CancellableSegment extends kotlinx.coroutines.DisposableHandle {
}
