// Thin scope under the tree's name for the scope kotlinx.coroutines.CoroutineScope(context) makes: it only
// holds its context (the caller's context already carries a Job).
package scope;

public final class CoroutineState implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public CoroutineState(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
