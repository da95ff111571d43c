/*
 * Runs a job chosen by kind on payload and context. The jobs are: running a task and resuming a
 * continuation if it fails; handing task results to listeners under their lock; chaining
 * continuation tasks; stopping an activity and tracking its lifecycle; draining a task queue;
 * finishing an API connection and a sign-in; and font, consumer and swipe-settle callbacks. Each
 * case casts payload and context to its own types. The SwipeDismissBehavior constructor fixes kind
 * 13, which lands in the default case.
 */
package app.async;

import kotlin.ResultKt;
import kotlin.Unit;
import android.app.Application;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import app.core.QueueDrain;
import app.core.TaskQueue;

import app.payment2.DelegateAdapter;

import app.sync.ResultRouter;

import apis.ApiConnection;
import apis.ApiKey;
import apis.ApiManager;
import apis.SignInCoordinator;
import apis.TaskContinuation;

import accounts.AccessorProxy;
import accounts.AccessorStub;
import accounts.AccountAccessor;
import accounts.AccountResponse;
import accounts.Require;

import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;

import connectivity.ConnectionStatus;

import consumers.ValueConsumer;

import core.Result;
import coroutine.CoroutineDelay;
import coroutine.PendingContinuation;

import drag.DragHelper;

import fonts.FontCallback;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import recreate.LifecycleTracker;
import recreate.Recreation;

import remote.ServiceClient;

import signing.SignInResult;

import tasks.CompleteListener;
import tasks.DefaultExecutor;
import tasks.ExecutionFailure;
import tasks.FailureHandler;
import tasks.ListenerEntry;
import tasks.ListenerQueue;
import tasks.SuccessHandler;
import tasks.TaskExecutors;
import tasks.TaskState;

public final class RunnableDispatch implements Runnable {
    public final int kind;
    /**
     * Payload is not final because the queue-draining case replaces it with the next polled task
     * on each round.
     */
    public Object payload;
    public final Object context;

    public RunnableDispatch(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * The boolean is ignored; only the order of the arguments differs from the other constructor.
     */
    public RunnableDispatch(Object context, boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /**
     * The boolean is ignored as well.
     */
    public RunnableDispatch(SwipeDismissBehavior context, View payload, boolean flag) {
        this.kind = 13;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Runs the task and resumes the continuation only if the task threw; a task that
            // completes normally resumes nothing here.
            case 0: {
                TaskRunner taskRunner = TaskRunner.INSTANCE;
                Runnable task = (Runnable) this.payload;
                Object outcome;
                try {
                    task.run();
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                PendingContinuation continuation = (PendingContinuation) this.context;
                Throwable error = Result.exceptionOf(outcome);
                if (error != null) {
                    continuation.resumeWith(ResultKt.createFailure(error));
                }
                return;
            }

            case 1:
                // Each listener is called while the entry's lock is held, so these callbacks are
                // serialized against other holders of that lock.
                synchronized (((ListenerEntry) this.context).lock) {
                    ((CompleteListener) ((ListenerEntry) this.context).listener).onComplete((Task) this.payload);
                }
                return;

            case 2:
                synchronized (((ListenerEntry) this.context).lock) {
                    FailureHandler handler = (FailureHandler) ((ListenerEntry) this.context).listener;
                    Exception exception = ((Task) this.payload).getException();
                    // A failure handler is given the task's exception, and Require.notNull rejects
                    // a failed task that carries none.
                    Require.notNull(exception);
                    handler.onFailure(exception);
                }
                return;

            case 3:
                synchronized (((ListenerEntry) this.context).lock) {
                    ((SuccessHandler) ((ListenerEntry) this.context).listener).onSuccess(((Task) this.payload).getResult());
                }
                return;

            // Chains tasks. The entry's lock field holds a TaskContinuation whose then() yields
            // the next task, and failures of then() are recorded on the entry as an exception or a
            // cancellation instead of propagating.
            case 4: {
                ListenerEntry entry = (ListenerEntry) this.context;
                TaskState next;
                try {
                    next = ((TaskContinuation) entry.lock).then(((Task) this.payload).getResult());
                } catch (ExecutionFailure e) {
                    // An ExecutionFailure whose cause is an Exception reports that cause;
                    // otherwise the wrapper itself is recorded.
                    if (e.getCause() instanceof Exception) {
                        entry.setException((Exception) e.getCause());
                        return;
                    }
                    entry.setException(e);
                    return;
                } catch (CancellationException e) {
                    entry.setCanceled();
                    return;
                } catch (Exception e) {
                    entry.setException(e);
                    return;
                }
                // The entry is registered on the next task three times, as success, failure and
                // complete listener, with a flush after each add.
                ListenerQueue queue = next.listeners;
                DefaultExecutor executor = TaskExecutors.DEFAULT;
                queue.add(new ListenerEntry((Executor) executor, (SuccessHandler) entry));
                next.flush();
                queue.add(new ListenerEntry((Executor) executor, (FailureHandler) entry));
                next.flush();
                queue.add(new ListenerEntry(executor, entry));
                next.flush();
                return;
            }

            // Points the lifecycle tracker at the context object.
            case 5:
                ((LifecycleTracker) this.payload).target = this.context;
                return;

            // Removes the tracker from the application's lifecycle callbacks.
            case 6:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((LifecycleTracker) this.context);
                return;

            // Stops the activity by reflection. The method that takes a reason is used when it was
            // found; otherwise the older stop method is called. Both receive false as their second
            // argument.
            case 7: {
                Object argument = this.context;
                Object receiver = this.payload;
                try {
                    Method method = Recreation.performStopWithReason;
                    if (method != null) {
                        method.invoke(receiver, argument, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        Recreation.performStop.invoke(receiver, argument, Boolean.FALSE);
                    }
                } catch (RuntimeException e3) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Other runtime exceptions end here, and any other throwable is
                    // logged.
                    if (e3.getClass() == RuntimeException.class && e3.getMessage() != null && e3.getMessage().startsWith("Unable to stop")) {
                        throw e3;
                    }
                } catch (Throwable th2) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th2);
                }
                return;
            }

            // Drains a task queue. It runs the current task, reports any throw without stopping,
            // then polls the next task. After 16 consecutive tasks it re-dispatches itself
            // whenever the dispatcher says to.
            case 8:
                try {
                    int i = 0;
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable th4) {
                            CoroutineDelay.report(th4, EmptyCoroutineContext.INSTANCE);
                        }
                        Runnable task = ((TaskQueue) this.context).poll();
                        if (task == null) {
                            return;
                        }
                        this.payload = task;
                        // For example, with 20 tasks queued and shouldDispatch true, tasks 1 to 16
                        // run; the 16th poll sets payload to task 17, i reaches 16, and this
                        // runnable is re-dispatched carrying task 17. If shouldDispatch is false,
                        // the check repeats on every later round.
                        if (++i >= 16) {
                            TaskQueue queue = (TaskQueue) this.context;
                            if (QueueDrain.shouldDispatch(queue.dispatcher, queue)) {
                                TaskQueue queue2 = (TaskQueue) this.context;
                                QueueDrain.dispatch(queue2.dispatcher, queue2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // If anything escapes the loop, the queue's running count is decremented under
                    // its lock before the throwable is rethrown.
                    TaskQueue queue = (TaskQueue) this.context;
                    synchronized (queue.lock) {
                        TaskQueue.RUNNING.decrementAndGet(queue);
                    }
                    throw th;
                }

            // Finishes an API connection once its status arrives, but only if the manager still
            // holds a connection for the key. A status code of 0 marks the router as consumed and
            // connects the client; a non-zero code fails the connection with that status.
            case 9: {
                ConnectionStatus status = (ConnectionStatus) this.payload;
                ResultRouter router = (ResultRouter) this.context;
                ServiceClient serviceClient = (ServiceClient) router.items;
                ApiConnection apiConnection = (ApiConnection) ((ApiManager) router.host).connections.get((ApiKey) router.key);
                if (apiConnection != null) {
                    if (status.code == 0) {
                        router.consumed = true;
                        if (serviceClient.requiresSignIn()) {
                            if (router.consumed) {
                                AccountAccessor accessor = (AccountAccessor) router.result;
                                // The accessor stays null until sign-in delivers it; case 10 then
                                // stores it and connects, because consumed is already set.
                                if (accessor != null) {
                                    serviceClient.connect(accessor, (Set) router.entries);
                                }
                            }
                        } else {
                            try {
                                // A client that needs no sign-in connects straight away with its
                                // default scopes. A SecurityException disconnects it and fails the
                                // connection with code 10.
                                serviceClient.connect(null, serviceClient.defaultScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                serviceClient.disconnect("Failed to get service from broker.");
                                apiConnection.fail(new ConnectionStatus(10, null, null), null);
                            }
                        }
                    } else {
                        apiConnection.fail(status, null);
                    }
                }
                return;
            }

            // Handles a sign-in result. Both the outer status and the account-resolve status must
            // be 0. The binder then becomes an AccountAccessor: the local interface when
            // queryLocalInterface returns one, otherwise a proxy. That accessor and the scopes are
            // stored on the router.
            case 10: {
                SignInCoordinator coordinator = (SignInCoordinator) this.context;
                SignInResult result = (SignInResult) this.payload;
                ConnectionStatus status = result.status;
                if (status.code == 0) {
                    AccountResponse response = result.response;
                    Require.notNull(response);
                    ConnectionStatus responseStatus = response.status;
                    // When sign-in succeeded but resolving the account failed, the failure is
                    // logged and passed to the router, and the method returns early after
                    // disconnecting.
                    if (responseStatus.code != 0) {
                        String description = String.valueOf(responseStatus);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(description),
                                exception);
                        coordinator.router.notifyListener(responseStatus);
                        coordinator.client.disconnect();
                        return;
                    }
                    ResultRouter router = coordinator.router;
                    IBinder binder = response.binder;
                    AccountAccessor accessor;
                    // A null binder yields no accessor, which leads to the code 4 failure below.
                    if (binder == null) {
                        accessor = null;
                    } else {
                        int code = AccessorStub.CODE;
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (localInterface instanceof AccountAccessor) {
                            accessor = (AccountAccessor) localInterface;
                        } else {
                            accessor = new AccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                    }
                    Set scopes = coordinator.scopes;
                    // The accessor and the scopes are both required. Connecting happens now only
                    // if case 9 has already marked the router consumed; otherwise they wait on the
                    // router for that case.
                    if (accessor != null && scopes != null) {
                        router.result = accessor;
                        router.entries = scopes;
                        if (router.consumed) {
                            ((ServiceClient) router.items).connect(accessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        router.notifyListener(new ConnectionStatus(4, null, null));
                    }
                } else {
                    coordinator.router.notifyListener(status);
                }
                // Every path ends by disconnecting the sign-in client, including the early return
                // above.
                coordinator.client.disconnect();
                return;
            }

            // Hands the typeface to the adapter's font callback, and does nothing when no callback
            // is set.
            case 11: {
                DelegateAdapter adapter = (DelegateAdapter) this.payload;
                Typeface typeface = (Typeface) this.context;
                FontCallback callback = (FontCallback) adapter.delegate;
                if (callback != null) {
                    callback.onFontRetrieved(typeface);
                }
                return;
            }

            // Passes the context object to the consumer.
            case 12:
                ((ValueConsumer) this.payload).accept(this.context);
                return;

            // Re-posts itself for the next animation frame while the drag helper is still
            // settling; it stops once settling ends or there is no helper.
            default: {
                DragHelper dragHelper = ((SwipeDismissBehavior) this.context).a;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    ((View) this.payload).postOnAnimation(this);
                }
                return;
            }
        }
    }
}
