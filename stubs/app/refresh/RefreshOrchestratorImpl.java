// Plain stand-in for the payment SDK's refresh orchestrator under the name the tree's Kotlin uses: no session, no updates, no ticks.
package app.refresh;

public class RefreshOrchestratorImpl {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public Flows getFlows() { return new Flows(); }
    public Clock getClock() { return new Clock(); }
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> getEvents() { return events; }
    public Session getSession() { return null; }
    public void startReason(reason.RefreshReason reason) { }

    public static class Flows {
        public Object updates = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public static class Clock {
        public kotlinx.coroutines.flow.Flow<Object> getTicks() { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
    }

    public static class Session {
        public int getDone() { return 0; }
        public String getName() { return null; }
        public int getTotal() { return 0; }
    }
}
