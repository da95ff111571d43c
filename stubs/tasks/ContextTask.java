// Plain stand-in under the tree's name for a merged suspend lambda (run with withContext on the work context); its body is not known here, so it
// completes at once with Unit. It runs on the real coroutine machinery.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public ContextTask(int arity, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ContextTask(2, completion, 0);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ContextTask) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
