/*
 * Moves a request off the calling coroutine. runTask builds a cancellable PendingContinuation for
 * the caller's frame and queues the request through a kind 0 TaskExecutor. It then suspends until
 * the TaskCallback resumes that continuation.
 */
package app.async;

import android.content.Context;

import coroutine.PendingContinuation;
import activity.AppHost;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import schedulers.DefaultScheduler;
import schedulers.IoDispatcher;

import app.compose.ClientAdapter;

import helpers.TaskHelpers;

import java.util.concurrent.Executor;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();
    /**
     * Uses the IO dispatcher when it is non-null; otherwise it falls back to a kind 2 TaskExecutor
     * over the default scheduler.
     */
    public static final Executor defaultExecutor;

    static {
        DefaultScheduler scheduler = DefaultScheduler.INSTANCE;
        IoDispatcher dispatcher = IoDispatcher.INSTANCE;
        Executor executor;
        if (dispatcher != null) {
            executor = dispatcher;
        } else {
            executor = null;
        }
        defaultExecutor = executor == null ? new TaskExecutor(2, scheduler) : executor;
    }

    public final Object runTask(AppHost host, BuildContinuation continuation) {
        // The caller's continuation is intercepted, so resumption happens on its dispatcher rather
        // than on the worker thread.
        PendingContinuation pending = new PendingContinuation(1, IntrinsicsKt.intercepted(continuation));
        pending.initCancellability();
        TaskExecutor taskExecutor = new TaskExecutor(0, pending);
        Context applicationContext = host.getApplicationContext();
        ClientAdapter requestTask = new ClientAdapter(23, taskExecutor);
        TaskCallback taskCallback = new TaskCallback(pending, 0);
        int marker = TaskHelpers.MARKER;
        taskExecutor.execute(new androidx.fragment.app.e_2(requestTask, taskCallback, applicationContext, 3));
        Object s = pending.getResult();
        // Returns the suspended marker while the request is pending; any other result is reported
        // as Unit.
        return s == CoroutineSingletons.COROUTINE_SUSPENDED ? s : Unit.INSTANCE;
    }
}
