package app.reader;

public final class StateContinuation extends lh.c_2 {
    public Identity identity;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public StateContinuation(ApiClient apiClient, lh.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label makes refreshSession resume from this continuation's saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.refreshSession(this);
    }
}
