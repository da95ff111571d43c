// Plain stand-in for the payment SDK's flow collector that CollectFlowBlock wraps around its downstream and whose
// emit ObserverContinuation resumes, under the name the tree uses: it passes nothing on.
package app.async;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class Offset implements FlowCollector {
    public Offset(FlowCollector downstream, PaymentFlow owner, activity.AppHost collector, String key, String value, int limit) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
