// Thin interface under the tree's name for kotlinx.coroutines.flow.Flow with FlowKt collect (j); R8 merged the name
// with a continuation the recomposer resumes through q.
package ji;

public interface l0_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    void q(Object value);

    static Object j(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
