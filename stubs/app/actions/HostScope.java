// Plain stand-in for the payment SDK (a host view model with event/value streams) under the name the tree uses: it pays nothing and its streams are empty.
package app.actions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class HostScope {
    public Source eventSource = new Source();
    public Source primarySource = new Source();
    public Source secondarySource = new Source();
    public MutableSharedFlow<Object> startSignals = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public static class Source {
        public Flow<Object> events = FlowKt.emptyFlow();
        public Flow<Object> values = FlowKt.emptyFlow();
        public Flow<Object> changes = FlowKt.emptyFlow();
    }
}
