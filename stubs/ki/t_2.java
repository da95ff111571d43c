// Stand-in under the tree's name for kotlinx.coroutines.flow.internal.NopCollector (an internal object): j is a
// collector that drops every value.
package ki;

public final class t_2 {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> j = (value, continuation) -> kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
