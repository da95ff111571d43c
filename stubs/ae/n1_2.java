// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ae;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class n1_2 implements Flow<Object> {
    public n1_2(Flow upstream, int kind) {
    }
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
