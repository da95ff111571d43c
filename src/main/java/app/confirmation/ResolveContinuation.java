/*
 * Suspension frame for CustomerSheetConfirmation.resolve. Its state counter is named step rather
 * than label, and it stores a ResolutionResult.
 */
package app.confirmation;

import model.ResolutionResult;

public final class ResolveContinuation extends coroutines.Continuation2 {
    public Object result;
    public ResolutionResult resolution;
    public int step;
    public final CustomerSheetConfirmation workflow;

    public ResolveContinuation(CustomerSheetConfirmation workflow, coroutines.Continuation2 continuation) {
        super(continuation);
        this.workflow = workflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        // Re-enters resolve with a null argument and this frame.
        return this.workflow.resolve(null, this);
    }
}
