// Thin class under the tree's name for kotlinx.coroutines.flow helpers: stateOf is MutableStateFlow(value).
package flows;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static FlowCombiner stateOf(Object value) {
        return new FlowCombiner(value);
    }
}
