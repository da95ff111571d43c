// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StoreQuery implements kotlinx.coroutines.flow.Flow<Object> {
    public StoreQuery(Object state, Store store, request.RequestKey key, String primary, String secondary, int max) {
    }
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
