// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class PaymentRepository {
    public PaymentRepository() {
    }
    public PaymentRepository(app.logging.EventLogger p0, database.Database p1, app.api.ApiClient p2, Object p3, int p4) {
    }
}
