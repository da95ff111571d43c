// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package forms;

public class FilteredFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public FilteredFlow(kotlinx.coroutines.flow.Flow<?> source, int kind) {
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
