// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.flow3;

public class FlowWrapper {
    public FlowWrapper() {
    }
    public FlowWrapper(app.flow3.FlowSource source) {
    }
}
