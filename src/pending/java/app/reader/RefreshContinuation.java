/*
 * Holds a suspended refresh call's state, such as flow, between suspension points; invokeSuspend
 * saves the awaited result and calls refresh again with this object.
 */
package app.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Resumption state for [ResourceCache#refresh]. */
public final class RefreshContinuation extends ContinuationImpl {
    public final ResourceCache owner;
    public Object result;
    public int label;
    public pi.c_2 flow;

    public RefreshContinuation(ResourceCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before refresh is re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }
}
