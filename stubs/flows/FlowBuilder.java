// Thin class under the tree's name for kotlinx.coroutines.flow helpers: stateOf is MutableStateFlow(value) and
// awaitFirst is FlowKt.first.
package flows;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static FlowCombiner stateOf(Object value) {
        return new FlowCombiner(value);
    }

    public static Object awaitFirst(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
