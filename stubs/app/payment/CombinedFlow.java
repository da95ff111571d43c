// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class CombinedFlow implements kotlinx.coroutines.flow.StateFlow {
    public CombinedFlow() {
    }
    public CombinedFlow(kotlinx.coroutines.flow.StateFlow[] p0, int p1) {
    }
    public Object getValue() { return null; }
    public java.util.List getReplayCache() { return java.util.Collections.emptyList(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector p0, kotlin.coroutines.Continuation p1) { return null; }
}
