// Thin class under the tree's name for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses override the
// real invokeSuspend).
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
