/*
 * Suspension frame for ConfirmationCoordinator.runConfirmation that keeps the resumed value and a
 * label, and on resume re-enters that method with null arguments and this frame.
 */
package app.confirmation;

public final class ClientContinuation extends coroutines.Continuation2 {
    public Object result;
    public int label;
    public final ConfirmationCoordinator owner;

    public ClientContinuation(ConfirmationCoordinator owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runConfirmation(null, null, null, null, null, this);
    }
}
