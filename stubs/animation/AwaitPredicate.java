// Plain stand-in for Compose under the name the tree uses for a merged suspend lambda: its body is not known here, so it completes at once with a neutral value.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package animation;

public class AwaitPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AwaitPredicate(int kind, kotlin.coroutines.Continuation completion) {
    }

    public Object invoke(Object p0, Object p1) { return Boolean.FALSE; }
}
