// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package timing;

public class DefaultEventTimer {
    public Object measure(TimedEvent event, kotlin.jvm.functions.Function1<?, ?> block, kotlin.coroutines.Continuation continuation) { return null; }

    public void start(TimedEvent event) {
    }
}
