/*
 * Suspension frame for ConfirmInvocationHandler.interceptConfirmation that holds the customer
 * configuration, confirmation mode, selection and CustomerArgs between suspensions, along with the
 * resumed result and a label.
 */
package app.confirmation;

import app.dispatch.CustomerArgs;

public final class ConfirmInvocationContinuation extends coroutines.Continuation2 {
    public payments.CustomerConfiguration customerConfiguration;
    public model.ConfirmationMode confirmationMode;
    public Object result;
    public Object selection;
    public CustomerArgs args;
    public int label;
    public final ConfirmInvocationHandler owner;

    public ConfirmInvocationContinuation(ConfirmInvocationHandler owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments, false for the timeout flag and this frame as the
        // continuation.
        return owner.interceptConfirmation(null, null, null, false, this);
    }
}
