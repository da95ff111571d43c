/*
 * Suspension frame for PhoneModeEnum.handleIntent that holds the intent between suspensions, with
 * the resumed result and a label; resuming re-enters handleIntent with two null arguments and this
 * frame.
 */
package app.confirmation;

import model.ConfirmIntent;

public final class SubmitContinuation extends coroutines.Continuation2 {
    public ConfirmIntent intent;
    public Object result;
    public int label;
    public final PhoneModeEnum owner;

    public SubmitContinuation(PhoneModeEnum owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleIntent(null, null, this);
    }
}
