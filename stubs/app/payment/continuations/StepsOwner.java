// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment.continuations;

public class StepsOwner {
    public StepsOwner() {
    }
    public Object fifthStep(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object fourthStep(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object sixthStep(Object p0, Object p1, Object p2) { return null; }
    public Object thirdStep(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
}
