// Thin class under the tree's name for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package compat;

public final class StateFlows {
    private StateFlows() {
    }

    public static ji.x0_2 mutableStateFlow(Object value) {
        return new ji.x0_2(value);
    }
}
