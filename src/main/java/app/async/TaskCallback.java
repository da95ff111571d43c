/*
 * Feeds task completions and HTTP call failures into a PendingContinuation. The mode decides
 * whether a completed task is unwrapped or passed on whole.
 */
package app.async;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.Task;

import http.Call;

import coroutine.PendingContinuation;

import java.io.IOException;

import tasks.CompleteListener;
import tasks.TaskState;

public final class TaskCallback implements CompleteListener {
    public final int mode;
    public final PendingContinuation completer;

    public TaskCallback(PendingContinuation completer, int mode) {
        this.mode = mode;
        this.completer = completer;
    }

    /**
     * An IO failure resumes the continuation only while it is still active, so an already
     * cancelled or finished wait is left alone.
     */
    public void onFailure(Call call, IOException iOException) {
        PendingContinuation continuation = this.completer;
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(iOException));
        }
    }

    @Override
    public void onComplete(Task task) {
        PendingContinuation iteration = this.completer;
        switch (this.mode) {
            // Mode 2 unwraps the task. An exception resumes with a failure; a canceled task with
            // no exception cancels the continuation; otherwise the continuation resumes with the
            // task's result.
            case 2:
                Exception exception = task.getException();
                if (exception == null) {
                    if (((TaskState) task).canceled) {
                        iteration.cancel(null);
                        return;
                    } else {
                        iteration.resumeWith(task.getResult());
                        return;
                    }
                } else {
                    iteration.resumeWith(ResultKt.createFailure(exception));
                    return;
                }

            // Mode 3 and every other mode resume with the task object itself, leaving the caller
            // to inspect it.
            case 3:
                Intrinsics.checkNotNullParameter(task, "p0");
                iteration.resumeWith(task);
                return;

            default:
                Intrinsics.checkNotNullParameter(task, "p0");
                iteration.resumeWith(task);
                return;
        }
    }
}
