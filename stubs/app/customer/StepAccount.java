// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.customer;

public class StepAccount extends app.customer.PipelineStep {
    public Object linkedAccount;
    public String paymentMethodCode;
    public StepAccount() {
    }
    public static app.customer.StepAccount copy(app.customer.StepAccount p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, Object p9, boolean p10, Object p11, Object p12, boolean p13, boolean p14, Object p15, int p16) { return null; }
}
