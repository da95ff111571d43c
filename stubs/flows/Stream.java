// Thin interface under the tree's name for kotlinx.coroutines.flow.Flow: collect(collector, continuation) is Flow.collect with the continuation passed explicitly.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Stream extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(Object collector, Continuation<?> continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
