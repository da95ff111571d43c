/*
 * Resumption frame for a suspending call on SuspendingSource. It keeps the call's saved values and
 * state label, and on resume it stores the result and re-enters owner.d with itself.
 */
package app.dispatch;

import dd.y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object firstArg;
    public y6 source;
    public int stateLabel;
    public Object result;
    public final SuspendingSource owner;

    public ResumableState(SuspendingSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateLabel |= Integer.MIN_VALUE;
        Object out = owner.d(null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in fh.l.
        return out == CoroutineSingletons.COROUTINE_SUSPENDED ? out : new fh.l(out);
    }
}
