// Thin class under the tree's name for kotlin.coroutines.jvm.internal.SuspendLambda (subclasses override the
// real create/invokeSuspend).
package coroutinekit;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
