/*
 * Starts one of the payment sheet view model's background tasks, chosen by the Int receiver. 0
 * loads payment methods with the initial selection taken from args, 1 to 4 collect the account,
 * Link account, form and selection flows, and other values create a Link account session. The
 * collecting branches suspend until their flows complete.
 */
package app.paymentsheet

import app.payment.FlowAdapter
import com.stripe.android.core.ApiConfiguration.State
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import pb.LinkAccountSession

// The receiver selects which of the view model's tasks runs.
internal suspend fun Int.PaymentSheetLoadJob(viewModel: PaymentSheetViewModel) {
    val viewModel2 = viewModel
    when (this) {
        0 -> {
            viewModel2.loadPaymentMethods(PaymentSheetViewModel.initialSelectedPaymentMethodId(viewModel2.args), false)
        }
        1 -> {
            viewModel2.linkAccountManager.accountHolder.accountFlow.collect(PaymentSheetCollector(0, viewModel2))
        }
        2 -> {
            // collectLatest cancels the observer's still-running work on the previous value when a
            // new value arrives.
            FlowAdapter(viewModel2.linkAccountManager.linkAccountFlow, 2).collectLatest(PaymentSheetObserver(viewModel2, null, 0) as suspend (Any?) -> Unit)
        }
        3 -> {
            viewModel2.formHandler.formState.collectLatest(PaymentSheetObserver(viewModel2, null, 1) as suspend (Any?) -> Unit)
        }
        4 -> {
            viewModel2.selectionHandler.selectionState.collectLatest(PaymentSheetObserver(viewModel2, null, 2) as suspend (Any?) -> Unit)
        }
        else -> {
            // A null publishableKey makes !! throw inside mapCatching, so the error reaches
            // onFailure and reportError rather than escaping.
            viewModel2.linkAccountManager.createLinkAccountSession()
                .mapCatching { linkAccountInfo ->
                    LinkAccountSession(linkAccountInfo.clientSecret, State(viewModel2.configuration.publishableKey!!, null), null)
                }
                .fold(
                    onSuccess = { session ->
                        viewModel2.mutableState.update { it.copy(LinkSessionResult(session)) }
                    },
                    onFailure = { error ->
                        viewModel2.reportError(error, "Failed to create Link account session")
                    }
                )
        }
    }
}
