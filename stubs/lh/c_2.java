// Thin class under the tree's name for kotlin.coroutines.jvm.internal.ContinuationImpl: the tree's
// r is its invokeSuspend.
package lh;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
