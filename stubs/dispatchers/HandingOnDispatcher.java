// Shared body of the thin dispatchers under the tree's names for Dispatchers.IO and Dispatchers.Default:
// every dispatch is handed on to the real dispatcher.
package dispatchers;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Every call goes to the wrapped kotlinx dispatcher: execute dispatches with an empty context,
 * getExecutor returns this, and close always throws.
 */
public abstract class HandingOnDispatcher extends ExecutorCoroutineDispatcher implements Executor {
    private final CoroutineDispatcher delegate;
    private final String name;

    protected HandingOnDispatcher(CoroutineDispatcher delegate, String name) {
        this.delegate = delegate;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void execute(Runnable command) {
        delegate.dispatch(EmptyCoroutineContext.INSTANCE, command);
    }

    @Override
    public Executor getExecutor() {
        return this;
    }

    @Override
    public void close() {
        throw new IllegalStateException("Cannot be invoked on " + name);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
