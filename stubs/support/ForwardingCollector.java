// Thin class under the tree's name for a forwarding kotlinx.coroutines.flow.FlowCollector: each value is handed on
// to the wrapped collector or suspend function (the kind tag R8 merged in is not needed).
package support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector {
    private final Object target;

    public ForwardingCollector(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (target instanceof FlowCollector) {
            return ((FlowCollector) target).emit(value, continuation);
        }
        return ((Function2) target).invoke(value, continuation);
    }
}
