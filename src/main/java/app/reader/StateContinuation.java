/*
 * Holds the suspended state of refreshSession: the Identity it keeps across suspension, plus
 * result and label. Resuming stores the result, sets the sign bit of label and calls
 * refreshSession again with this object.
 */
package app.reader;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Identity identity;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public StateContinuation(ApiClient apiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.refreshSession(this);
    }
}
