/*
 * Suspension frame for CustomerSheetConfirmation.confirm that keeps a state, a step index, a
 * workflow reference, the resumed result and a label between suspensions.
 */
package app.confirmation;

import model.ConfirmationState;

public final class ProcessContinuation extends coroutines.Continuation2 {
    public ConfirmationState state;
    public Object result;
    public int label;
    public int stepIndex;
    public CustomerSheetConfirmation workflow;
    public final CustomerSheetConfirmation owner;

    public ProcessContinuation(CustomerSheetConfirmation owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters confirm with three null arguments and this frame.
        return this.owner.confirm(null, null, null, this);
    }
}
