/*
 * Continuation for SwitchingCollector.emit. On resume it keeps the incoming result, ORs
 * Integer.MIN_VALUE into label, and calls emit again with a null value and itself, so emit
 * receives the stored result and label.
 */
package app.auth;

import app.actions.SwitchingCollector;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector owner;

    public RetryContinuation(SwitchingCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
