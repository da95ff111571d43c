/*
 * Keeps the suspended progress of a FlowTarget's collection: the last result, a step label and a
 * Book state slot, so that a later resume can continue the paused call.
 */
package app.flow5;

import continuation.Continuation2;

import coroutines.Book;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumes collection by re-entering the owner's collect with this continuation.
 */
public final class StepContinuation extends Continuation2 {
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public Book currentState;
    public Object result;
    public int label;
    public final FlowTarget owner;

    public StepContinuation(FlowTarget flowTarget, Continuation continuation) {
        super(continuation);
        this.owner = flowTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Always reports suspension, whatever collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
