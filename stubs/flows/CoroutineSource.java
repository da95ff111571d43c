// Plain stand-in under the tree's name for the coroutine behind kotlin's iterator { } builder: it holds the
// coroutine's continuation; resuming it records nothing.
package flows;

public final class CoroutineSource implements kotlin.coroutines.Continuation<Object> {
    public kotlin.coroutines.Continuation continuation;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
