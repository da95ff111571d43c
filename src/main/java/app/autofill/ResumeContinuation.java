/*
 * Holds the suspended state of SwitchingCollector.emit: on resumption it saves the result and
 * calls emit again with a null value and itself as continuation.
 */
package app.autofill;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final app.actions.SwitchingCollector owner;

    public ResumeContinuation(app.actions.SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchingCollector;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
