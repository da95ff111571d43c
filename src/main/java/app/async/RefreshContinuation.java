/*
 * Keeps the request, controller and ids of PaymentFlow.refresh across suspensions. invokeSuspend
 * stores the result, sets the top bit of label and re-enters refresh with null arguments.
 */
package app.async;

import activity.AppHost;

import frames.SuspendFrame;

public final class RefreshContinuation extends SuspendFrame {
    public AppHost request;
    public String controller;
    public String ids;
    public Object result;
    public final PaymentFlow owner;
    public int label;

    public RefreshContinuation(PaymentFlow owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, null, null, this);
    }
}
