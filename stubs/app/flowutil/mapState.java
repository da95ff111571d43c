// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.flowutil;

public class mapState implements kotlinx.coroutines.flow.Flow<Object> {
    public mapState() {
    }
    public mapState(kotlinx.coroutines.flow.StateFlow<?> source, kotlin.jvm.functions.Function1<Object, Object> transform) {
    }
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
