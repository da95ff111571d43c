// Plain stand-in for the payment SDK's form sync controller (the states its sync jobs follow) under the name the tree's Kotlin uses.
package app.sync;

public class SyncController {
    public kotlinx.coroutines.flow.StateFlow<Object> getTrackedState() { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null); }
    public kotlinx.coroutines.flow.StateFlow<Object> getMainState() { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null); }
    public kotlinx.coroutines.flow.StateFlow<Object> getSecondaryState() { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null); }
    public kotlinx.coroutines.flow.StateFlow<Object> getSourceState() { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null); }
}
