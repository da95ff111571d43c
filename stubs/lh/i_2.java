// Thin class under the tree's name for kotlin.coroutines.jvm.internal.SuspendLambda: subclasses
// override the real create/invokeSuspend; r is the tree's name for the body that invokeSuspend runs.
package lh;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);
}
