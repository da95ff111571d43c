// Plain stand-in for the payment SDK (a view model with event/state streams) under the name the tree uses: it pays nothing and its streams are empty.
package app.dispatch;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class StateModel {
    public Flow<Object> events = FlowKt.emptyFlow();
    public Flow<Object> states = FlowKt.emptyFlow();
    public Session session = new Session();

    public static class Session {
        public Flow<Object> updates = FlowKt.emptyFlow();
    }
}
