/*
 * This continuation serves SubmitAction.submit: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls submit again with null and itself.
 */
package app.nfc.ui;

public final class SuspendingCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SubmitAction outer;

    public SuspendingCall(SubmitAction outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.submit(null, this);
    }
}
