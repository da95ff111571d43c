/*
 * Holds the suspended state of ValueCollector.waitForReady: when resumed it stores the incoming
 * result and re-enters that method with itself as continuation.
 */
package app.autofill;

import kotlin.coroutines.Continuation;

public final class BooleanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean flag;
    public Object result;
    public int resultState;
    public final ValueCollector owner;
    public BooleanContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.owner = valueCollector;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits of resultState stay as they were.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.waitForReady(false, this);
    }
}
