/*
 * Keeps a tax region in step with payment method selection and address changes, and publishes
 * progress through a state flow. Both change handlers build their update from the last region that
 * succeeded, or from the initial one before any success, and store the new region only when the
 * update succeeds. onSelectionChanged commits the selection and sets state around the update.
 * onAddressChanged reruns the update quietly, and only for the selected method. clearError resets
 * only an ApiClient state.
 */
package app.priteto

import app.payment.methods.PriteTo
import defaults.initialTaxRegion
import errors.errorMessage
import googlepay.AccessState
import googlepay.ApiClient
import googlepay.AutocompleteRemoteSource
import googlepay.TextHolder
import holders.SelectionHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import metadata.PaymentMethodMetadata
import model.ConfirmationOutcome
import selection.SelectionChange
import updater.TaxRegionUpdater

internal class PriteToCoordinator(
    private val priteToUpdater: TaxRegionUpdater,
    paymentMethodMetadata: PaymentMethodMetadata,
    private val selectionHolder: SelectionHolder,
) : PriteToCoordinatorData {

    /**
     * Computed once at construction and used whenever no update has succeeded yet.
     */
    private val initialTaxRegion: PriteTo = initialTaxRegion(paymentMethodMetadata)
    private var lastPriteTo: PriteTo? = null

    /**
     * Starts Idle; publicState is the same flow, typed read-only for observers.
     */
    private val state = MutableStateFlow<AutocompleteRemoteSource>(AccessState.Idle)
    val publicState: StateFlow<AutocompleteRemoteSource> = state

    override suspend fun onSelectionChanged(selectionChange: SelectionChange): Result<Unit> {
        val paymentMethod = selectionChange.outcome
        // A null update means nothing needs to run, so the selection is committed and state goes
        // back to Idle.
        val priteToUpdate = priteToUpdater.update(
            lastPriteTo ?: initialTaxRegion,
            selectionChange,
        )?.let { update ->
            // Remembers the tax region once the update succeeds.
            suspend { update.invoke().onSuccess { lastPriteTo = it } }
        } ?: run {
            selectionHolder.select(selectionChange)
            state.value = AccessState.Idle
            return Result.success(Unit)
        }
        // Set before the suspending call, so observers see TextHolder with the method id while the
        // update runs.
        state.value = TextHolder(paymentMethod.id)
        val priteToUpdateResult = priteToUpdate.invoke()
        val exception = priteToUpdateResult.exceptionOrNull()
        // On failure lastPriteTo keeps its old value and the error stays in state until
        // clearError or the next change.
        if (exception != null) {
            state.value = ApiClient(errorMessage(exception))
            return Result.failure(exception)
        }
        // The selection is committed only after success, so a failed update leaves the holder's
        // earlier selection in place.
        selectionHolder.select(selectionChange)
        state.value = AccessState.Idle
        return Result.success(Unit)
    }

    override fun getLastPriteTo() = lastPriteTo

    override fun clearError() {
        // update applies the change atomically, so a non-ApiClient state set at the same moment is
        // kept.
        state.update { currentState ->
            when (currentState) {
                is ApiClient -> AccessState.Idle
                else -> currentState
            }
        }
    }

    override suspend fun onAddressChanged(
        oldValue: ConfirmationOutcome,
        newPaymentMethod: ConfirmationOutcome,
    ): Result<Unit> {
        val selectedPaymentMethod = selectionHolder.selection.value as? SelectionChange
        // Runs only when the current selection is a SelectionChange whose outcome has the changed
        // method's id.
        if (selectedPaymentMethod?.outcome?.id != newPaymentMethod.id) {
            return Result.success(Unit)
        }
        val previousAddress = oldValue.place?.details
        val newAddress = newPaymentMethod.place?.details
        // Details are compared with equals, so equal details, or no place on either side, skip the
        // update.
        if (previousAddress == newAddress) {
            return Result.success(Unit)
        }
        val oldSelectionChange = SelectionChange(newPaymentMethod)
        val currentPriteTo = lastPriteTo ?: initialTaxRegion
        val priteToUpdate = priteToUpdater.update(
            currentPriteTo,
            oldSelectionChange,
        )?.let { update ->
            // Remembers the tax region once the update succeeds.
            suspend { update.invoke().onSuccess { lastPriteTo = it } }
        } ?: return Result.success(Unit)
        // Unlike onSelectionChanged, this path leaves state and selection untouched; only
        // lastPriteTo moves on success.
        val priteToUpdateResult = priteToUpdate.invoke()
        // Drops the region: success becomes Unit, and a failure passes through unchanged.
        return priteToUpdateResult.map { }
    }
}
