// Thin class under the tree's name for kotlinx.coroutines.flow helpers: create is MutableStateFlow(value) and launch
// is FlowKt.combine of three flows.
package flow;

import kotlinx.coroutines.flow.Flow;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static FlowCombiner create(Object value) {
        return new FlowCombiner(value);
    }

    public static Flow launch(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlinx.coroutines.flow.Flow c, kotlin.jvm.functions.Function4 transform) {
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(a, b, c, transform);
        return combined::collect;
    }
}
