package app.async;

import callbacks.FailureListener;

import coroutine.PendingContinuation;

import integrity.ServiceException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a service exception in a kotlin.Result failure and resumes the waiting continuation with it.
 */
public final class FailureCallback implements FailureListener {
    public final PendingContinuation sink;

    public FailureCallback(PendingContinuation sink) {
        this.sink = sink;
    }

    @Override
    public final void onFailure(ServiceException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        Object failure = kotlin.ResultKt.createFailure(exception);
        this.sink.resumeWith(failure);
    }
}
