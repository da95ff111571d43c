// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package selection;

public class StatusHolder {
    public StatusHolder() {
    }
    public StatusHolder(scoping.ScopeHandle p0, selection.SelectionMode p1, paymentmethods.PaymentMethodMetadata p2, references.MethodReference p3, analytics.EventReporter p4, androidx.lifecycle.b1_2 p5, selection.SelectionInteractor p6) {
    }
}
