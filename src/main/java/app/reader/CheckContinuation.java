/*
 * Holds the suspended state of ApiClient.loadJson: the text, error and two flags it keeps across
 * suspension, plus the resume result and label. Resuming stores the result, sets the sign bit of
 * label and re-enters loadJson with this object.
 */
package app.reader;

public final class CheckContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public Exception error;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public CheckContinuation(ApiClient apiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.loadJson(null, false, false, this);
    }
}
