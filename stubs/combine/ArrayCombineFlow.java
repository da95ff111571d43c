// Plain stand-in under the tree's name for a merged class that combines an array of flows into one state flow;
// its combining body is not known here, so it holds no value and emits nothing.
package combine;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ArrayCombineFlow implements kotlinx.coroutines.flow.StateFlow {
    public ArrayCombineFlow(int kind, kotlinx.coroutines.flow.Flow[] flows, Object owner) {
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public List getReplayCache() {
        return Collections.emptyList();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
