// Thin class under the tree's name for kotlinx.coroutines.flow.FlowKt.flowOf(value).
package shared;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static kotlinx.coroutines.flow.Flow of(Object value) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.flowOf(value);
        return flow::collect;
    }
}
