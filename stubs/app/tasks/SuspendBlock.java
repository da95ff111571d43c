// Plain stand-in under the tree's name for a merged suspend lambda (launched by the navigation state); its body is not known here, so it
// completes at once with Unit. It runs on the real coroutine machinery.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendBlock(int kind, Object owner, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(0, null, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
