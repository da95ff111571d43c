/*
 * Continuation for AuthFlowSubmitter.submit. On resume it stores the result, sets the sign bit of
 * label, and calls submit again with null, 0 and itself. The public fields block, error and
 * savedInt are not set here.
 */
package app.auth;

import kotlin.jvm.functions.Function1;

public final class SubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Function1 block;
    public Throwable error;
    public int savedInt;
    public Object result;
    public int label;
    public final AuthFlowSubmitter owner;

    public SubmitContinuation(AuthFlowSubmitter submitter, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = submitter;
    }

    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AuthFlowSubmitter.submit(this.owner, null, 0, this);
    }
}
