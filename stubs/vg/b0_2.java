// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package vg;

public class b0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public b0_2() {
    }
    public b0_2(com.stripe.android.view.CardNumberEditText text, int kind) {
    }
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
