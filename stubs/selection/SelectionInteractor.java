// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package selection;

public class SelectionInteractor {
    public SelectionInteractor() {
    }
    public SelectionInteractor(scoping.ScopeHandle p0, selection.SelectionMode p1, cardmetadata.CardMetadataService p2, paymentmethods.PaymentMethodMetadata p3, callbacks.SelectionCallback p4, events.EventChannel p5, boolean p6, autocomplete.AutocompleteState p7, boolean p8, sheet.SavedSelectionOptions p9, taptoadd.TapToAddHelper p10, Object p11, errors.ErrorHandler p12) {
    }
}
