// Thin class under the tree's name for the flow FlowKt.combine(flow1, flow2, transform) returns.
package ji;

public final class c0<R> implements kotlinx.coroutines.flow.Flow<R> {
    private final kotlinx.coroutines.flow.Flow<R> delegate;

    public c0(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlin.jvm.functions.Function3 transform) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.combine(a, b, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super R> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
