// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class FlowTransform {
    public FlowTransform() {
    }
    public FlowTransform(int p0, Object p1) {
    }
}
