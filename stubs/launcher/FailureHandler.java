// Plain stand-in for the payment SDK under the name the tree uses for a merged suspend lambda: its body is not known here, so it completes at once with a neutral value.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package launcher;

public class FailureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FailureHandler(Object viewModel, Throwable error, java.util.Map<String, ?> analyticsParams, kotlin.coroutines.Continuation completion, int kind) {
    }

    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
