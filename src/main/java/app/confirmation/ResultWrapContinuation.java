/*
 * Suspension frame for InlineSignupFlow.fetchResult that also holds a delay in milliseconds, and
 * on resume wraps a finished value in results.Result.
 */
package app.confirmation;

public final class ResultWrapContinuation extends coroutines.Continuation2 {
    public long delayMillis;
    public Object result;
    public int label;
    public final InlineSignupFlow owner;

    public ResultWrapContinuation(InlineSignupFlow owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.fetchResult(null, this);
        // The suspension marker passes through unwrapped so the caller keeps waiting; any other
        // value is boxed in a Result.
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new results.Result(value);
    }
}
