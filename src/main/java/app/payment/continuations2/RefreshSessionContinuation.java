package app.payment.continuations2;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lh.c_2;

/**
 * Resume frame for refreshSession.
 */
public final class RefreshSessionContinuation extends c_2 {

    public final PaymentController owner;

    public Object result;

    public int stateBits;

    public RefreshSessionContinuation(PaymentController controller, c_2 continuation) {
        super(continuation);
        this.owner = controller;
    }

    /**
     * Saves the value and sets bit 31 (2 becomes 0x80000002), then re-enters refreshSession,
     * passing false for the flag.
     */
    @Override
    public final Object r(Object args) {
        this.result = args;
        // flag the frame as resumed
        this.stateBits |= Integer.MIN_VALUE;
        Object value = owner.refreshSession(null, false, null, this);
        // The suspension marker is returned unwrapped.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new l(value);
    }

}
