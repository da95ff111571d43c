/*
 * Holds the suspended state of SwitchingCollector2.emit; when resumed, it records the result and
 * calls emit again with itself.
 */
package app.flow5;

import app.actions.SwitchingCollector2;

import continuation.Continuation2;

import kotlin.coroutines.Continuation;

public final class FinalizeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SwitchingCollector2 owner;

    public FinalizeContinuation(SwitchingCollector2 switchingCollector2, Continuation continuation) {
        super(continuation);
        this.owner = switchingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
