/*
 * Runs each task by posting it to the wrapped Android Handler. With kind 0 a refused post is
 * ignored. Any other kind throws NullPointerException on a null runnable, and throws
 * RejectedExecutionException when post returns false, as it does once the handler's looper is
 * quitting.
 */
package app.payment.ui;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Handler handler;


    public HandlerExecutor(  Handler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(final Runnable runnable) {
        if (kind == 0) {
            handler.post(runnable);
            return;
        } else {
            runnable.getClass();
            Handler handler = this.handler;
            if (!handler.post(runnable)) {
                throw new RejectedExecutionException(handler + " is shutting down");
            }
        }
    }

}
