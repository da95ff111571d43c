/*
 * Runs work according to kind. Kind 0 wraps each runnable so that a throw resumes the pending
 * continuation with a failure, and hands it to TaskRunner's shared executor. Kind 1 posts to a
 * main-thread handler. Other kinds go through a coroutine dispatcher or run inline.
 */
package app.async;

import android.os.Looper;

import app.core.QueueDrain;

import coroutine.Dispatcher;
import coroutine.PendingContinuation;

import handlers.MainHandler;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TaskExecutor implements Executor {
    public final int kind;
    public final Object target;

    public TaskExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                TaskRunner.defaultExecutor.execute(new RunnableDispatch(0, runnable, (PendingContinuation) this.target));
                return;

            case 1:
                ((MainHandler) this.target).post(runnable);
                return;

            default:
                kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) this.target;
                kotlin.coroutines.EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // Dispatches only when the dispatcher reports it is needed for the empty context;
                // otherwise the runnable runs on the calling thread.
                if (QueueDrain.shouldDispatch(dispatcher, context)) {
                    QueueDrain.dispatch(dispatcher, context, runnable);
                    return;
                } else {
                    runnable.run();
                    return;
                }
        }
    }

    /**
     * The no-argument form builds a kind 1 executor backed by a handler on the main looper.
     */
    public TaskExecutor() {
        this.kind = 1;
        MainHandler handler = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }

    @Override
    public String toString() {
        // Only kind 2 delegates toString to its dispatcher target.
        switch (this.kind) {
            case 2:
                return ((Dispatcher) this.target).toString();
            default:
                return super.toString();
        }
    }
}
