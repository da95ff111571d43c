// Thin dispatcher under the tree's name for Dispatchers.Default: it hands every dispatch on to the real one.
package schedulers;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class DefaultScheduler extends ExecutorCoroutineDispatcher implements Executor {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler(Dispatchers.getDefault());

    private final CoroutineDispatcher delegate;

    private DefaultScheduler(CoroutineDispatcher delegate) {
        this.delegate = delegate;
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
        throw new IllegalStateException("Cannot be invoked on Dispatchers.Default");
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
