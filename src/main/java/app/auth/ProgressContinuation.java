/*
 * Continuation for a SwitchingCollector emit call. invokeSuspend saves the resumed result, sets
 * the sign bit of label, and calls emit again with a null value and this object. emit can then
 * read both result and label from it.
 */
package app.auth;

import app.actions.SwitchingCollector;
import kotlin.coroutines.Continuation;

public final class ProgressContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector owner;

    public ProgressContinuation(SwitchingCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
