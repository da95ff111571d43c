// Thin interface under the tree's name for kotlinx.coroutines.CancellableContinuation (the tree only holds it).
package continuations;

public interface SuspendBlock<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
