// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.refresh;

public class PaymentViewModel {
    public PaymentViewModel() {
    }
    public PaymentViewModel(app.core.WorkDispatcher p0, app.errors.ErrorDefaults p1, app.sync.SyncCoordinator p2, app.refresh.Repository p3, app.payment.PaymentRepository p4, app.setup.ClientSetup p5) {
    }
}
