/*
 * Wraps a continuation so that a result is accepted at most once, using compare-and-set on a
 * volatile field. When the field holds UNDECIDED, resumeWith stores the value in place. When it
 * holds COROUTINE_SUSPENDED, it switches the field to RESUMED and forwards the value to the
 * delegate. Any other state makes a resume throw. The context and the g accessor both come from
 * the delegate.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, lh.d_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Continuation delegate;
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED, or a stored value; it starts as whatever the
     * constructor receives.
     */
    private volatile Object result;

    static {
        // The updater finds the field by the name "result", so renaming the field breaks class
        // initialization.
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    public SafeContinuation(Continuation continuation, Object result) {
      this.delegate = continuation;
      this.result = result;
    }

    @Override
    public final lh.d_2 g() {
        Continuation continuation = this.delegate;
        if (continuation instanceof lh.d_2) {
            return (lh.d_2) continuation;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object result = this.result;
            Object undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                // Not suspended yet: store the value for the suspending caller to pick up.
                AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
                // Retries while the field still reads UNDECIDED; if another thread changed it, the
                // outer loop re-reads the new state.
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // Reached on a second resume, including one after a value was stored while
                // UNDECIDED.
                throw new IllegalStateException("Already resumed");
            }
            // Already suspended: mark as resumed and pass the value on.
            AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
            Object resumed = CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    // Only the thread that wins the switch to RESUMED calls the delegate, so the
                    // delegate is resumed once.
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SafeContinuation for ");
        sb.append(this.delegate);
        return sb.toString();
    }
}
