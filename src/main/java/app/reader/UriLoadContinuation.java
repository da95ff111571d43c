/*
 * Holds the suspended state of downloadResource: a Closeable, the okhttp Response and a saved
 * index kept across suspension, with result and label. Resuming records the result, sets the sign
 * bit of label and re-enters downloadResource with this object.
 */
package app.reader;

import java.io.Closeable;

public final class UriLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Closeable closeable;
    public okhttp3.Response source;
    public int savedIndex;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public UriLoadContinuation(ApiClient apiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.downloadResource(null, 0, this);
    }
}
