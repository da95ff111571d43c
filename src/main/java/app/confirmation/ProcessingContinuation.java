/*
 * Suspension frame for PaymentProcessor.processPayment that keeps payment method metadata, a
 * SetupResult, a ResolvedState, the resumed result and a label between suspensions.
 */
package app.confirmation;

import launch.ResolvedState;
import launch.SetupResult;

public final class ProcessingContinuation extends coroutines.Continuation2 {
    public payments.PaymentMethodMetadata paymentMethodMetadata;
    public SetupResult metadata;
    public ResolvedState resolvedState;
    public Object result;
    public int label;
    public final processing.PaymentProcessor owner;

    public ProcessingContinuation(processing.PaymentProcessor owner, coroutines.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters processPayment with null arguments and this frame as the continuation.
        return this.owner.processPayment(null, null, this);
    }
}
