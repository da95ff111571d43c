/*
 * Suspension frame for ConfirmationCoordinator.confirmWithPaymentOption that keeps the intent,
 * payment option and params across suspensions, along with the resumed result and a label.
 */
package app.confirmation;

import model.ConfirmIntent;

import launch.PaymentOption;

public final class ConfirmContinuation extends coroutines.Continuation2 {
    public ConfirmIntent intent;
    public PaymentOption paymentOption;
    public model.ConfirmationParams params;
    public Object result;
    public int label;
    public final ConfirmationCoordinator owner;

    public ConfirmContinuation(ConfirmationCoordinator owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for every argument and this frame as the continuation.
        return this.owner.confirmWithPaymentOption(null, null, null, this);
    }
}
