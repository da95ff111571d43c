// Thin interface under the tree's name for kotlinx.coroutines.flow.StateFlow.
package ji;

public interface v0_2<T> extends kotlinx.coroutines.flow.StateFlow {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
