// Thin class under the tree's name for a state flow derived from a source flow: its value is action's result,
// recomputed (through kotlinx.coroutines.flow.FlowKt.map) each time the source emits.
package app.flow5;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowTarget implements StateFlow, kotlinx.coroutines.flow.Flow {
    public final Flow source;
    public final functions.Action action;

    public FlowTarget(Flow source, functions.Action action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public Object getValue() {
        if (action != null) {
            return action.compute();
        }
        return source instanceof StateFlow ? ((StateFlow) source).getValue() : null;
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (action == null) {
            return source.collect(collector, continuation);
        }
        Function2 compute = (value, frame) -> action.compute();
        return FlowKt.distinctUntilChanged(FlowKt.map(source, compute)).collect(collector, continuation);
    }
}
