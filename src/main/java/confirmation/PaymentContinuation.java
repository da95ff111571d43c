/*
 * Continuation state for a suspended CallQueue.execute call. The saved fields hold values kept
 * across suspension. On resume, invokeSuspend records the result, flags label and calls execute
 * again with this continuation as its last argument.
 */
package confirmation;

import app.actions.CallQueue;

import coroutines.Continuation2;

import link.PaymentConfiguration;

public final class PaymentContinuation extends Continuation2 {
    /**
     * None of these saved fields is written in this class.
     */
    public Object savedValue;
    public PaymentConfiguration savedConfiguration;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final CallQueue host;

    public PaymentContinuation(CallQueue host, Continuation2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call.
        label |= 0x80000000;
        return host.execute(null, null, null, this);
    }
}
