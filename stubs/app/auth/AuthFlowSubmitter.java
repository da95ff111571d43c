// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class AuthFlowSubmitter {
    public static Object PHONE_MATCH_ERROR_CODES;
    public int attempt;
    public Object backStack;
    public Object challenges;
    public boolean completed;
    public Object currentChallenge;
    public Object errorMessage;
    public Object loading;
    public kotlinx.coroutines.Job resendJob;
    public Object resultCallback;
    public Object scope;
    public Object screen;
    public AuthFlowSubmitter() {
    }
    public Object complete(Object p0) { return null; }
    public Object dispatch(Object p0) { return null; }
    public Object onScreenChanged() { return null; }
    public Object showFallback() { return null; }
    public static Object submit(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object submitAuth(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object updateState() { return null; }
}
