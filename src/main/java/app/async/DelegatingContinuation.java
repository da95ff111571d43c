/*
 * Keeps the state of PaymentFlow.requestToken across suspensions. On resumption it stores the
 * result, sets the top bit of label and re-enters requestToken with null arguments, which then
 * reads its state from here.
 */
package app.async;

import frames.SuspendFrame;

public final class DelegatingContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public String key;
    public TokenSession sessionToken;
    public boolean isTrusted;
    public final PaymentFlow flow;

    public DelegatingContinuation(PaymentFlow flow, SuspendFrame completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.requestToken(null, null, null, null, this);
    }
}
