// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.customer;

public class StepAccount {
    public Object linkedAccount;
    public Object paymentMethodCode;
    public StepAccount() {
    }
    public static Object copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return null; }
}
