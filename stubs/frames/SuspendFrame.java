// Thin class under the tree's name for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses override the
// real invokeSuspend).
package frames;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
