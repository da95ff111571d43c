// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment.continuations;

public class StepOwner {
    public StepOwner() {
    }
    public Object firstStep(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object secondStep(Object p0, Object p1, Object p2, Object p3) { return null; }
}
