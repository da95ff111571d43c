/*
 * Suspension frame for PhoneModeEnum.confirmWithSetupOption that keeps the intent and params plus
 * the resumed result and a label; on resume it re-enters that method with null arguments and this
 * frame.
 */
package app.confirmation;

import model.ConfirmIntent;

public final class ValidateContinuation extends coroutines.Continuation2 {
    public ConfirmIntent intent;
    public model.ConfirmationParams params;
    public Object result;
    public int label;
    public final PhoneModeEnum owner;

    public ValidateContinuation(PhoneModeEnum owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmWithSetupOption(null, null, null, this);
    }
}
