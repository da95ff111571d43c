// Plain stand-in for the payment SDK's tax-region coordinator interface under the name the tree's Kotlin uses (its Result members are
// suspend functions; publicState, a Kotlin property, is declared by the implementing class alone).
package app.priteto;

public interface PriteToCoordinatorData {
    Object onSelectionChanged(selection.SelectionChange selectionChange, kotlin.coroutines.Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    app.payment.methods.PriteTo getLastPriteTo();

    void clearError();

    Object onAddressChanged(model.ConfirmationOutcome oldValue, model.ConfirmationOutcome newPaymentMethod, kotlin.coroutines.Continuation<? super kotlin.Result<kotlin.Unit>> continuation);
}
