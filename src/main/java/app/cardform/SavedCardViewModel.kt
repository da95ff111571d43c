/*
 * Holds the state and actions behind a screen for managing one saved payment method. Constructor
 * values fix most flags once at creation, while the error, processing, checked and pending-params
 * flows change over time and feed one combined button-state flow. onAction is the entry point for
 * user input: delete and update launch jobs on a main-thread scope, cancel navigates away, and a
 * checkbox change updates isCheckedFlow. updateCard passes the pending params to updateExecutor
 * and clears them on success.
 */
package app.cardform

import brandfilter.CardBrandFilter
import callbacks.IndexedCallback
import dates.DateChecks
import dispatching.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.talvomex.app.android.R
import paymentmodel.CardBrand
import paymentmodel.CardSubtype
import paymentmodel.GenericSubtype
import paymentmodel.InternationalBankAccountSubtype
import paymentmodel.PaymentMethod
import savedmethods.AddressCollectionMode
import savedmethods.BankAccountMethod
import savedmethods.CardMethod
import savedmethods.CardUpdateParams
import savedmethods.DisplayableSavedPaymentMethod
import savedmethods.OtherMethod
import savedmethods.SepaDebitMethod
import savedmethods.UnknownMethod
import stateflow.StateFlows
import strings.TextResources
import support.PaymentMethodChecks
import text.ResolvableText
import text.ResourceText

internal class SavedCardViewModel(
    val isEditable: Boolean,
    val displayableSavedPaymentMethod: DisplayableSavedPaymentMethod,
    val cardBrandFilter: CardBrandFilter,
    val addressCollectionMode: AddressCollectionMode,
    val allowedBillingCountries: Set<String>,
    val isDefaultSelectable: Boolean,
    val isRemovable: Boolean,
    val title: ResolvableText,
    val isSaveEnabled: Boolean,
    val isSelected: Boolean,
    val removeExecutor: Function2<*, *, *>,
    val updateExecutor: suspend (PaymentMethod, CardUpdateParams) -> Result<PaymentMethod>,
    val setDefaultExecutor: Function2<*, *, *>,
    val onSelected: Function1<*, *>,
    val dismissCallback: Function0<*>,
    val dispatcher: ActionDispatcher
) : UpdateCardInteractor {
    val stateHolder: UpdateStateHolder = UpdateStateHolder()
    /**
     * The SupervisorJob keeps one failing action job from cancelling the scope or its other jobs.
     */
    val viewModelScope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * The starting error is read once from the cardBrandError getter; this flow does not follow
     * later changes to that getter's result.
     */
    val errorMessageFlow: MutableStateFlow<ResourceText?> = MutableStateFlow(cardBrandError)
    val processingStateFlow: MutableStateFlow<ProcessingState> = MutableStateFlow(ProcessingState.Idle)
    val isEditing: Boolean = isSaveEnabled
    val isCheckedFlow: MutableStateFlow<Boolean> = MutableStateFlow(isSaveEnabled)
    /**
     * Pending update params; null means there is nothing to submit and makes updateCard return
     * null.
     */
    val selectedPaymentFlow: MutableStateFlow<CardUpdateParams?> = MutableStateFlow(null)

    // More than one of the card's networks passes the brand filter
    val hasMultipleAllowedCountries: Boolean = (
        displayableSavedPaymentMethod.paymentMethod.card?.networks?.available
            ?.map { CardBrand.fromCode(it) }
            ?.filter { cardBrandFilter.isAccepted(it) }
            ?.size ?: 0
        ) > 1

    /**
     * True only for a card method whose expiry month and year are both present and fail
     * DateChecks.isValidExpiry; a non-card method or a missing month or year gives false.
     */
    val isAddressUpdatable: Boolean =
        (displayableSavedPaymentMethod.savedPaymentMethod as? CardMethod)?.card?.let { card ->
            val expiryMonth = card.expiryMonth
            val expiryYear = card.expiryYear
            expiryMonth != null && expiryYear != null && !DateChecks.isValidExpiry(expiryMonth, expiryYear)
        } ?: false

    /**
     * Chooses a label by saved-method kind; an OtherMethod falls back to its payment method's
     * subtype, and UnknownMethod or a null subtype leaves the label null.
     */
    val manageLabel: ResourceText? =
        when (displayableSavedPaymentMethod.savedPaymentMethod) {
            is SepaDebitMethod -> R.string.stripe_paymentsheet_manage_sepa_debit
            is BankAccountMethod -> R.string.stripe_paymentsheet_manage_bank_account
            is CardMethod -> R.string.stripe_paymentsheet_manage_card
            is OtherMethod -> {
                when (displayableSavedPaymentMethod.paymentMethod.subtype) {
                    is InternationalBankAccountSubtype -> R.string.stripe_paymentsheet_manage_international_bank_account
                    is CardSubtype -> R.string.stripe_paymentsheet_manage_card
                    is GenericSubtype -> R.string.stripe_paymentsheet_manage_payment_method
                    null -> null
                }
            }
            is UnknownMethod -> null
        }?.let { TextResources.fromResource(it) }

    val cardBrandChoiceState: CardBrandChoiceState = CardBrandChoiceState(IndexedCallback(9), false, false)
    val isNotSaved: Boolean = !isSaveEnabled

    /**
     * True when the rule check allows updates, or when the method is selected and saving is off;
     * for example isSelected true with isSaveEnabled false enables it even when canUpdate returns
     * false.
     */
    val isUpdateEnabled: Boolean =
        isCardUpdateAllowed() || (isSelected && !isSaveEnabled)
    /**
     * Derived from isCheckedFlow through CheckedTransform, so it changes only when the checked
     * state does.
     */
    val canSubmitFlow = StateFlows.mapState(isCheckedFlow, CheckedTransform(this, 0))
    /**
     * Built on first access; in the code here that first access is the cancel action.
     */
    val navigatorLazy: Lazy<Navigator> = lazy(NavigatorProvider(this, 0))
    /**
     * Emits a new button state whenever any of the five flows changes, passing all their current
     * values to ButtonStateTransform.
     */
    val isButtonEnabledFlow = StateFlows.combineFive(
        errorMessageFlow,
        processingStateFlow,
        isCheckedFlow,
        canSubmitFlow,
        selectedPaymentFlow,
        ButtonStateTransform(0, this)
    )

    /**
     * Computed on every read: a card with a complete but invalid expiry, for which
     * isCardUpdateAllowed is false, yields the mismatch message; any other case, non-card methods
     * included, yields null.
     */
    val cardBrandError: ResourceText?
        get() {
            val card = (displayableSavedPaymentMethod.savedPaymentMethod as? CardMethod)?.card ?: return null
            val expiryMonth = card.expiryMonth
            val expiryYear = card.expiryYear
            return if (expiryMonth != null && expiryYear != null &&
                !DateChecks.isValidExpiry(expiryMonth, expiryYear) &&
                !this.isCardUpdateAllowed()
            ) {
                UpdateCardInteractor.CARD_BRAND_MISMATCH_ERROR_MESSAGE
            } else null
        }

    /**
     * Returns null without calling the executor when no params are pending. On success the params
     * are cleared, so an immediate second call returns null; on failure they stay set.
     */
    suspend fun updateCard(): Result<PaymentMethod>? {
        val paymentSelection = selectedPaymentFlow.value ?: return null
        val result = updateExecutor(displayableSavedPaymentMethod.paymentMethod, paymentSelection)
        result.onSuccess {
            selectedPaymentFlow.value = null
        }
        return result
    }

    /**
     * Delete and update run as ActionJob instances with case ids 1 and 2 on viewModelScope and
     * outlive this call, while cancel and checkbox changes take effect at once.
     */
    fun onAction(action: ViewAction) {
        when (action) {
            OnDeletePressed.INSTANCE -> {
                viewModelScope.launch(block = ActionJob(1, this, null) as suspend CoroutineScope.() -> Unit)
            }

            OnUpdatePressed.INSTANCE -> {
                viewModelScope.launch(block = ActionJob(2, this, null) as suspend CoroutineScope.() -> Unit)
            }

            OnCancelPressed.INSTANCE -> {
                navigatorLazy.value.navigate(CloseScreen.INSTANCE)
            }

            is OnIsCheckedChanged -> {
                val isChecked = action.isChecked
                // Setting a value equal to the current one does not make the StateFlow emit again.
                isCheckedFlow.update { isChecked }
            }
        }
    }

    /**
     * Passes the default-selectable and removable flags to PaymentMethodChecks; isUpdateEnabled
     * and cardBrandError both rely on this result.
     */
    fun isCardUpdateAllowed(): Boolean =
        PaymentMethodChecks.canUpdate(displayableSavedPaymentMethod.paymentMethod, isDefaultSelectable, isRemovable)

    /**
     * The first two texts resolve to the same string resource.
     */
    companion object {
        val ERROR_SET_DEFAULT_PAYMENT_METHOD_FAILED: ResourceText =
            TextResources.fromResource(
                R.string.stripe_paymentsheet_set_default_payment_method_failed_error_message
            )
        val SET_DEFAULT_PAYMENT_METHOD_FAILED_COPY: ResourceText =
            TextResources.fromResource(
                R.string.stripe_paymentsheet_set_default_payment_method_failed_error_message
            )
        val CARD_UPDATES_FAILED_MESSAGE: ResourceText =
            TextResources.fromResource(R.string.stripe_paymentsheet_card_updates_failed_error_message)
    }
}
