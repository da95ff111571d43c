/*
 * Suspension frame for InlineSignupFlow.process that keeps only the resumed result and a label;
 * resuming re-enters process with a null argument and this frame.
 */
package app.confirmation;

public final class SingleCallContinuation extends coroutines.Continuation2 {
    public Object result;
    public int label;
    public final InlineSignupFlow owner;

    public SingleCallContinuation(InlineSignupFlow owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
