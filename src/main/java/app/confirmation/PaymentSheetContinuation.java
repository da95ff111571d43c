/*
 * Suspension frame for PhoneModeEnum.handleSetupOption that holds CustomerArgs, the intent, the
 * setup option, params and a shouldReset flag between suspensions, plus the resumed result and a
 * label.
 */
package app.confirmation;

import model.ConfirmIntent;

import launch.SetupOption;

import app.dispatch.CustomerArgs;

public final class PaymentSheetContinuation extends coroutines.Continuation2 {
    public CustomerArgs args;
    public ConfirmIntent intent;
    public SetupOption setupOption;
    public model.ConfirmationParams params;
    public Object result;
    public int label;
    public boolean shouldReset;
    public final PhoneModeEnum owner;

    public PaymentSheetContinuation(PhoneModeEnum owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments, false for the flag and this frame.
        return this.owner.handleSetupOption(null, null, null, null, false, this);
    }
}
