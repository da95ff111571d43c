package app.async;

import callbacks.FailureListener;

import coroutine.PendingContinuation;

import integrity.ServiceException;

import runtime.Checks;

/**
 * Wraps a service exception in a TaskFailure and resumes the waiting continuation with it.
 */
public final class FailureCallback implements FailureListener {
    public final PendingContinuation sink;

    public FailureCallback(PendingContinuation sink) {
        this.sink = sink;
    }

    @Override
    public final void onFailure(ServiceException exception) {
        Checks.checkParameter(exception, "exception");
        TaskFailure failure = new TaskFailure(exception);
        this.sink.resumeWith(failure);
    }
}
