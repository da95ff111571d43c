// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment.continuations2;

/**
 * Every method in this stub returns null and ignores its arguments, and neither constructor keeps
 * what it is given, so any call made through it yields no result to the caller and has no effect.
 */
public class PaymentController {
    public PaymentController() {
    }
    public PaymentController(android.app.Application p0, dh.h_2 p1, workflow.RequestSurface p2, workflow.CustomerSheetWorkflow p3, service.ApiService p4, app.coroutines.g_2 p5, Object p6, Object p7) {
    }
    public Object attachPaymentMethod(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object confirmPayment(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
    public Object confirmSetup(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
    public Object confirmVerification(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object createBankAccount(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object createPaymentDetails(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public Object createSession(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object deletePaymentDetails(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object fetchAccount(Object p0, Object p1, Object p2) { return null; }
    public Object fetchConsents(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object listPaymentDetails(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object logOut(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object lookupAccount(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object refreshSession(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object savePaymentDetails(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public Object sharePaymentDetails(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object signUp(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public Object startVerification(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object submitPayment(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public Object updatePaymentDetails(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
