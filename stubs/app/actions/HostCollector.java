// Plain stand-in for the payment SDK (a collector of a host's events) under the name the tree uses: it pays nothing and drops what it gets.
package app.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class HostCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public HostCollector(int index, HostScope host) {
    }
    public Object emit(Object value, Continuation<? super Unit> completion) { return Unit.INSTANCE; }
}
