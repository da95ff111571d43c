// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment.methods;

public class TaxStepsOwner {
    public TaxStepsOwner() {
    }
    public Object fifthStep(Object p0, Object p1, Object p2) { return null; }
    public Object firstStep(Object p0, Object p1, Object p2) { return null; }
    public Object fourthStep(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object secondStep(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object thirdStep(Object p0, Object p1, Object p2) { return null; }
}
