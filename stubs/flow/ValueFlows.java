// Thin class under the tree's name for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value): hands on to it.
package flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
