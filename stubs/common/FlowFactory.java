// Thin class under the tree's name for kotlinx.coroutines.flow.FlowKt.flowOf(value).
package common;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static kotlinx.coroutines.flow.Flow just(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }
}
