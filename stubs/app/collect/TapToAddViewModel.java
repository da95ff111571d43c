// Plain stand-in for the payment SDK's tap-to-add view model (saved state and events) under the name the tree's Kotlin uses.
package app.collect;

public class TapToAddViewModel {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public StateHolder getStateHolder() { return new StateHolder(); }
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> getEvents() { return events; }

    public static class StateHolder {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();
    }
}
