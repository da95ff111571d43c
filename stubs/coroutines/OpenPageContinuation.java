// Thin interface under the tree's name for kotlinx.coroutines.DisposableHandle.
package coroutines;

public interface OpenPageContinuation extends kotlinx.coroutines.DisposableHandle {
}
