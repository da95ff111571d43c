// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.priteto;

public class PaymentRequestHandler {
    public PaymentRequestHandler() {
    }
    public PaymentRequestHandler(dh.h_2 p0, metadata.PaymentMethodMetadata p1, app.dispatch.EventDispatcher p2, repository.RequestRepository p3, app.priteto.RegionLookup p4, logging.EventLogger p5, dh.h_2 p6, app.autofill.h0_2 p7) {
    }
}
