// Thin scope under the tree's name for kotlinx.coroutines.internal.ContextScope (final, so not extended): it holds
// its context.
package li;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
