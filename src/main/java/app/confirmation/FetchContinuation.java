/*
 * Suspension frame for IntentConfirmationHandler.confirm that holds a ConfirmationState and a
 * ConfirmationOutcome between suspensions, along with the resumed result and a label.
 */
package app.confirmation;

import model.ConfirmationState;
import model.ConfirmationOutcome;

public final class FetchContinuation extends coroutines.Continuation2 {
    public ConfirmationState state;
    public ConfirmationOutcome outcome;
    public Object result;
    public int label;
    public final IntentConfirmationHandler owner;

    public FetchContinuation(IntentConfirmationHandler owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters confirm with null arguments and this frame.
        return this.owner.confirm(null, null, this);
    }
}
