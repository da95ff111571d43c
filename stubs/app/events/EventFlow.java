// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.events;

public class EventFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public EventFlow() {
    }
    public EventFlow(kotlinx.coroutines.flow.StateFlow<?> source, int kind) {
    }
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
