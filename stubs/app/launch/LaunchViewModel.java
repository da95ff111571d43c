// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class LaunchViewModel {
    public LaunchViewModel() {
    }

    public androidx.lifecycle.SavedStateHandle savedState;
    public ResultSink resultSink;
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> taskRequests;

    public kotlin.Result<Object> fetchTask() { return null; }

    public static class ResultSink {
        public Object submit(LaunchError error) { return null; }
    }
}
