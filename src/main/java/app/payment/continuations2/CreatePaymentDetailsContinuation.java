/*
 * Continuation frame whose invokeSuspend re-enters PaymentController.createPaymentDetails with
 * seven nulls and itself, returning early when that call suspends.
 */
package app.payment.continuations2;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreatePaymentDetailsContinuation extends ContinuationImpl {

    public final PaymentController owner;

    public Object result;

    public int stateBits;

    /**
     * The completion continuation goes to ContinuationImpl, which resumes it once this frame
     * finishes.
     */
    public CreatePaymentDetailsContinuation(PaymentController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        this.result = args;
        // flag the frame as resumed
        this.stateBits |= Integer.MIN_VALUE;
        Object value = this.owner.createPaymentDetails(null, null, null, null, null, null, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
        // Reached only for a non-suspended result, which is given to the l constructor.
        return new l(value);
    }

}
