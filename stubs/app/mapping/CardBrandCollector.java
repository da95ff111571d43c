// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.mapping;

public class CardBrandCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public CardBrandCollector() {
    }

    public CardBrandCollector(com.stripe.android.view.CardNumberEditText text, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
