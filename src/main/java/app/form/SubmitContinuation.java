/*
 * Stores a resumed result and re-enters SwitchingCollector.emit with itself, with the sign bit of
 * label set first.
 */
package app.form;

import app.actions.SwitchingCollector;

import continuation.Continuation2;

import kotlin.coroutines.Continuation;

public final class SubmitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SwitchingCollector owner;

    public SubmitContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the value and returns emit's own result.
        return this.owner.emit(null, this);
    }
}
