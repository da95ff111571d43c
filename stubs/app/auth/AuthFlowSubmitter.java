// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class AuthFlowSubmitter {
    public Service service = new Service();
    public java.util.function.Supplier<Object> enabled = () -> null;
    public static class Service {
        public Object submit(String intentId, dd.za_2 type, Boolean enabled, kotlin.coroutines.Continuation<? super kotlin.Result<Object>> continuation) { return null; }
    }
    public static Object PHONE_MATCH_ERROR_CODES;
    public int attempt;
    public kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque();
    public java.util.Map challenges = new java.util.LinkedHashMap();
    public boolean completed;
    public app.auth.Challenge currentChallenge;
    public Object errorMessage;
    public boolean loading;
    public kotlinx.coroutines.Job resendJob;
    public app.auth.AuthResultCallback resultCallback;
    public kotlinx.coroutines.CoroutineScope scope;
    public app.auth.AuthScreen screen;
    public AuthFlowSubmitter() {
    }
    public Object complete(Object p0) { return null; }
    public Object dispatch(Object p0) { return null; }
    public Object onScreenChanged() { return null; }
    public Object showFallback() { return null; }
    public static Object submit(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object submitAuth(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object updateState() { return null; }

    public boolean busy;

    public int submitCount;
    public java.util.List<Object> codes = new java.util.ArrayList<>();
    public java.util.Map<Object, Object> codeErrors = new java.util.LinkedHashMap<>();
    public Object error;
    public void stopLoading() { }
    public void onVerified(dd.za_2 type) { }
    public void onFailed(dd.za_2 type) { }
    public void setVisible(boolean visible) { }
    public void resetInput() { }

    public kotlin.Result<Object> submit(Object block, int attempts) { return null; }
}
