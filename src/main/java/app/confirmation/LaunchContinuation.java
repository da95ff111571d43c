/*
 * Suspension frame for IntentConfirmationHandler.verify that keeps a session state, an outcome,
 * the resumed result and a label.
 */
package app.confirmation;

import model.ConfirmationState;
import model.ConfirmationOutcome;

public final class LaunchContinuation extends coroutines.Continuation2 {
    public ConfirmationState session;
    public Object result;
    public ConfirmationOutcome outcome;
    public int label;
    public final IntentConfirmationHandler owner;

    public LaunchContinuation(IntentConfirmationHandler owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value verify returns is discarded, and invokeSuspend reports COROUTINE_SUSPENDED to
        // its caller in every case.
        owner.verify(null, null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
