// Thin class under the tree's name for kotlinx.coroutines.flow.FlowKt / StateFlowKt: hands on to the real ones
// (b MutableStateFlow, e collectLatest, f combine, h drop, i emitAll, j/k first).
package ji;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m0_2 {
    private m0_2() {
    }

    public static x0_2 b(Object initial) {
        return new x0_2(initial);
    }

    public static Object e(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Flow f(Flow a, Flow b, Flow c, Function4 transform) {
        return FlowKt.combine(a, b, c, transform);
    }

    public static Flow h(Flow flow, int count) {
        return FlowKt.drop(flow, count);
    }

    public static Object i(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }

    public static Object j(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
