// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class AuthFlowViewModel {
    public ji.x0_2 backAction;
    public Object dismissRequested;
    public kotlin.jvm.functions.Function0 onBack;
    public kotlin.jvm.functions.Function0 onClose;
    public app.auth.AuthResultCallback resultCallback;
    public app.auth.AuthFlowSubmitter submitter;
    public AuthFlowViewModel() {
    }
    public CodeRepository getRepository() { return new CodeRepository(); }
    public kotlinx.coroutines.flow.MutableStateFlow<State> getState() { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new State()); }
    public static class CodeRepository {
        public Object requestCode(app.compat.ActionSource source, Object extra, boolean flag, kotlin.coroutines.Continuation<? super kotlin.Result<Object>> continuation) { return null; }
    }
    public static class State {
        public boolean isComplete() { return false; }
        public State copy(Object errorMessage, boolean isLoading, boolean isComplete) { return this; }
    }
    public Object cancelPendingWork() { return null; }
    public Object handleInput(Object p0, Object p1) { return null; }
    public Object onChangeEmail() { return null; }
    public Object onContinue() { return null; }
    public Object onLogout() { return null; }
    public Object onResendCode() { return null; }
    public Object onRetry() { return null; }
    public Object onSkip() { return null; }
    public Object submit(Object p0, Object p1) { return null; }
}
