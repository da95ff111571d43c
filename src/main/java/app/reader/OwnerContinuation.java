/*
 * Carries resumption state for ApiClient.requestJson. invokeSuspend stores the result, sets
 * label's sign bit and re-enters requestJson with null arguments and itself.
 */
package app.reader;

import coroutines.Continuation2;

public final class OwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public OwnerContinuation(ApiClient apiClient, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestJson(null, null, null, this);
    }
}
