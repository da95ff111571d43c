// Plain stand-in for the payment SDK's Link payment view model under the name the tree's Kotlin uses: nothing is submitted.
package app.launch2;

public class PaymentViewModel {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public kotlinx.coroutines.flow.MutableStateFlow<Object> getUiState() { return uiState; }
    public Repository getRepository() { return new Repository(); }
    public Navigator getNavigator() { return new Navigator(); }
    public String getLinkId() { return null; }

    public static class Repository {
        public Object submit(boolean flag, kotlin.coroutines.Continuation<? super kotlin.Result<Object>> continuation) { return null; }
    }

    public static class Navigator {
        public void navigate(Object target) { }
    }
}
