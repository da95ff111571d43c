// Plain stand-in for the payment SDK's card update state collector under the name the tree's Kotlin uses: it applies nothing.
package app.cardform;

public class OpenPageContinuation implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public OpenPageContinuation(PageLoadContinuation owner, int tag) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
