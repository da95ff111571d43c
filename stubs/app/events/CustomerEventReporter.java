// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.events;

public class CustomerEventReporter {
    public CustomerEventReporter() {
    }
    public CustomerEventReporter(android.content.Context context) {
    }
    public CustomerEventReporter(app.payment.MappedFlow p0, app.flow5.FlowTarget p1, app.payment.MappedFlow p2, Object p3) {
    }
}
