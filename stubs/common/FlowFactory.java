// Thin class under the tree's name for a read-only kotlinx.coroutines.flow.StateFlow of one fixed value: hands
// on to a real MutableStateFlow behind a read-only view.
package common;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static kotlinx.coroutines.flow.StateFlow just(Object value) {
        return new flow.ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
