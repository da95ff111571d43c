// Thin class under the tree's name for kotlin.coroutines.jvm.internal.SuspendLambda (subclasses
// override the real create/invokeSuspend).
package lh;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
