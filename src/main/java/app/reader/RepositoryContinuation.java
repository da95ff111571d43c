/*
 * Coroutine state for ApiClient.getSession. lock and savedInt keep values across a suspension.
 * invokeSuspend stores the resumed result and calls getSession again with this object.
 */
package app.reader;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public pi.a_2 lock;
    public int savedInt;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public RepositoryContinuation(ApiClient apiClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getSession(this);
    }
}
