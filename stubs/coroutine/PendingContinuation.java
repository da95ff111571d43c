// Thin class under the tree's name for kotlinx.coroutines.CancellableContinuationImpl (its constructor takes the
// resume mode first).
package coroutine;

public class PendingContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public PendingContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
