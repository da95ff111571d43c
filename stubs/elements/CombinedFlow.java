// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class CombinedFlow implements kotlinx.coroutines.flow.Flow {
    public Object collect(kotlinx.coroutines.flow.FlowCollector p0, kotlin.coroutines.Continuation p1) { return kotlin.Unit.INSTANCE; }
    public CombinedFlow() {
    }
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] p0, int p1) {
    }
}
