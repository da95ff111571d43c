/*
 * Holds the state of PaymentFlow.build across suspensions: the public fields keep its locals
 * between steps, and label records the step to continue from.
 */
package app.async;

import frames.SuspendFrame;

import app.sync.SyncTask;

import activity.AppHost;

public final class BuildContinuation extends SuspendFrame {
    public AppHost request;
    public String id;
    public String signature;
    public SyncTask response;
    public PaymentFlow owner;
    public int step;
    public Object result;
    public int label;
    public final PaymentFlow flow;

    public BuildContinuation(PaymentFlow flow, SuspendFrame completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags a resumption, and build is re-entered with null arguments, so
        // it must read its inputs back from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.flow.build(null, null, null, this);
    }
}
