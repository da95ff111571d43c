/*
 * Suspension frame for InlineSignupFlow.confirmWithPaymentOption that holds the intent, params and
 * payment option between suspensions, along with the resumed result and a label.
 */
package app.confirmation;

import model.ConfirmIntent;

import launch.PaymentOption;

public final class LoadContinuation extends coroutines.Continuation2 {
    public ConfirmIntent intent;
    public model.ConfirmationParams params;
    public PaymentOption paymentOption;
    public Object result;
    public int label;
    public final InlineSignupFlow owner;

    public LoadContinuation(InlineSignupFlow owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with three null arguments and this frame.
        return this.owner.confirmWithPaymentOption(null, null, null, this);
    }
}
