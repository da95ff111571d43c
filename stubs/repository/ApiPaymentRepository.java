// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package repository;

public class ApiPaymentRepository {
    public ApiPaymentRepository() {
    }
    public Object retrieveById(Object p0, Object p1, Object p2) { return null; }
    public Object retrieveElementsSession(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object retrievePaymentIntent(Object p0, Object p1, Object p2) { return null; }
    public Object retrieveSetupIntent(Object p0, Object p1, Object p2) { return null; }
}
