// Plain stand-in for the payment SDK (a collector of a view model's streams) under the name the tree uses: it pays nothing and drops what it gets.
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public StateCollector(StateModel owner, int index) {
    }
    public Object emit(Object value, Continuation<? super Unit> completion) { return Unit.INSTANCE; }
}
