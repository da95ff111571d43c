// Thin class under the tree's name for a read-only view of a kotlinx.coroutines.flow.StateFlow (asStateFlow):
// every member hands on to the real flow it wraps.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyValueFlow implements StateFlow {
    private final StateFlow delegate;

    public ReadOnlyValueFlow(StateFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
