/*
 * Carries the lock, count, result and label of ApiClient.getPaymentToken across suspensions.
 * invokeSuspend records the result, sets label's sign bit to mark a resumption and re-enters
 * getPaymentToken with itself.
 */
package app.reader;

import coroutines.Continuation2;
import sync.Lock;

public final class PagerOwnerContinuation extends Continuation2 {
    public Lock lock;
    public int count;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public PagerOwnerContinuation(ApiClient apiClient, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPaymentToken(this);
    }
}
