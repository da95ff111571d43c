// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.confirmation;

public class InlineSignupFlow {
    public InlineSignupFlow() {
    }
    public Object confirmWithPaymentOption(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object fetchResult(Object p0, Object p1) { return null; }
    public Object process(Object p0, Object p1) { return null; }
}
