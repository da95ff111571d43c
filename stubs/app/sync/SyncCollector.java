// Plain stand-in for the payment SDK's form sync collector under the name the tree's Kotlin uses: it applies nothing.
package app.sync;

public class SyncCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public SyncCollector(SyncController controller, int tag) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
