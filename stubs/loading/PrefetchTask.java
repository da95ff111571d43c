// Plain stand-in for the payment SDK under the name the tree uses for a merged suspend lambda: its body is not known here, so it completes at once with a neutral value.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package loading;

public class PrefetchTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public PrefetchTask(SheetLoader loader, checkout.CheckoutConfig config, checkout.CheckoutState state, com.stripe.android.core.ApiConfiguration.State apiState, kotlin.coroutines.Continuation completion) {
    }

    public Object invoke(Object p0) { return null; }
}
