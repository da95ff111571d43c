/*
 * Suspension frame for PhoneModeEnum.createConfirmation that keeps only the resumed result and a
 * label; on resume it re-enters that method with null arguments, false and this frame.
 */
package app.confirmation;

public final class CreateContinuation extends coroutines.Continuation2 {
    public int label;
    public Object result;
    public final PhoneModeEnum owner;

    public CreateContinuation(PhoneModeEnum owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createConfirmation(null, null, null, null, false, null, null, null, this);
    }
}
