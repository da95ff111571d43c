/*
 * Suspension state for SwitchingCollector.emit. On resumption it stores the result, sets the sign
 * bit of label and calls emit again with itself and a null value. The sign bit lets emit tell it
 * is resuming rather than starting fresh.
 */
package app.polling;

import app.actions.SwitchingCollector;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PollingUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector updater;

    public PollingUpdateContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.updater = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updater.emit(null, this);
    }
}
