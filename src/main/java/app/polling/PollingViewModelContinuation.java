/*
 * Resumption state for PollingViewModel.poll: invokeSuspend records the result, sets label's sign
 * bit to mark a resume, and re-enters poll with this continuation.
 */
package app.polling;

import continuations.ContinuationImpl;

public final class PollingViewModelContinuation extends ContinuationImpl {
    public Object result;
    public final PollingViewModel this$0;
    public int label;

    public PollingViewModelContinuation(PollingViewModel pollingViewModel, ContinuationImpl parent) {
        super(parent);
        this.this$0 = pollingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PollingViewModel.poll(this.this$0, this);
    }
}
