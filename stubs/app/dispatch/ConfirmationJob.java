// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class ConfirmationJob implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public ConfirmationJob() {
    }
    public ConfirmationJob(challenge.RetryFilter p0, challenge.IntentConfirmationResult p1, Object p2, int p3) {
    }
}
