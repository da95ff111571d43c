/*
 * Continuation frame that re-enters PaymentController.createBankAccount on resume with five nulls
 * and itself, after saving the resume value and setting the sign bit of stateBits.
 */
package app.payment.continuations2;

import fh.l;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateBankAccountContinuation extends ContinuationImpl {

    public final PaymentController owner;

    public Object result;

    public int stateBits;

    public CreateBankAccountContinuation(PaymentController controller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        this.result = args;
        // flag the frame as resumed
        this.stateBits |= Integer.MIN_VALUE;
        Object value = owner.createBankAccount(null, null, null, null, null, this);
        // The suspension marker is returned as is; any other value becomes the argument of a new
        // l.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new l(value);
    }

}
