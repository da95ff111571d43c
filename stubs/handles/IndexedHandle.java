// Plain stand-in under the tree's name for a merged kotlinx.coroutines.DisposableHandle lambda (its body is not known
// here, so dispose does nothing).
package handles;

public final class IndexedHandle implements kotlinx.coroutines.DisposableHandle {
    public IndexedHandle(int kind, Object target) {
    }

    @Override
    public void dispose() {
    }
}
