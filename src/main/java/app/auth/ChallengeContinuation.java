/*
 * Holds the resumption state of the suspending AuthFlowViewModel.submit call and re-enters that
 * call when resumed.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChallengeContinuation extends ContinuationImpl {
    public final AuthFlowViewModel owner;
    public Object result;
    public int label;

    public ChallengeContinuation(AuthFlowViewModel authFlowViewModel, Continuation continuation) {
        super(continuation);
        this.owner = authFlowViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption before submit is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, this);
    }
}
