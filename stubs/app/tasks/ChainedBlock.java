// Plain stand-in under the tree's name for a merged suspend lambda (a placeholder job launched after a payment next action); its body is not known here, so it
// completes at once with Unit. It runs on the real coroutine machinery.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChainedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public ChainedBlock(Object job, Object config, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChainedBlock(null, null, completion, 0);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ChainedBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
