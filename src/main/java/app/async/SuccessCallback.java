/*
 * Adapts a success listener to a pending continuation: the service response must be non-null, and
 * its value is wrapped in a RetryFilter to resume the continuation.
 */
package app.async;

import callbacks.SuccessListener;

import coroutine.PendingContinuation;

import integrity.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessCallback implements SuccessListener {
    public final PendingContinuation sink;

    public SuccessCallback(PendingContinuation sink) {
        this.sink = sink;
    }

    @Override
    public final void onSuccess(Object obj) {
        ServiceResponse item = (ServiceResponse) obj;
        Intrinsics.checkNotNullParameter(item, "result");
        RetryFilter filter = new RetryFilter(item.value);
        this.sink.resumeWith(filter);
    }
}
