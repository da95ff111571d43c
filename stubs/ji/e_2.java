// Thin interface under the tree's name for kotlinx.coroutines.flow.Flow.
package ji;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
