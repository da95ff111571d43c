// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class AuthFlowViewModel {
    public Object backAction;
    public Object dismissRequested;
    public Object onBack;
    public Object onClose;
    public Object resultCallback;
    public app.auth.AuthFlowSubmitter submitter;
    public AuthFlowViewModel() {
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
