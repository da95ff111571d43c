// Plain stand-in for the payment SDK's payment options state (listed methods, selection, Link session) under the name the tree uses: it lists nothing.
package app.paymentsheet;

import java.util.List;

public class PaymentOptionsState {
    public dd.PaymentMethod selectedPaymentMethod;
    public List<dd.PaymentMethod> paymentMethods = java.util.Collections.emptyList();
    public boolean isUpdatingPaymentMethod;
    public LinkSessionResult linkSession;

    public PaymentOptionsState copy(List<dd.PaymentMethod> paymentMethods, boolean isUpdatingPaymentMethod) { return this; }
    public PaymentOptionsState copy(LinkSessionResult linkSession) { return this; }
}
