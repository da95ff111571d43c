// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class CombinedFlow {
    public CombinedFlow() {
    }
    public CombinedFlow(flows.DataFlow[] p0, int p1) {
    }
}
