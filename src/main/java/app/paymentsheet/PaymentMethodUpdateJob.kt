/*
 * Performs one action on a saved payment method through the Link account manager, chosen by the
 * Int receiver: 0 deletes it, and any other value sets it as the default. Failures go to
 * reportPaymentMethodError, and every path ends with a state copy that passes false as its second
 * argument.
 */
package app.paymentsheet

import dd.BankPaymentMethod
import dd.CardPaymentMethod
import dd.PaymentMethod
import dd.PaymentMethodUpdateParams
import dd.SavedPaymentMethod
import dd.UnknownPaymentMethod
import kotlinx.coroutines.flow.update

internal suspend fun Int.PaymentMethodUpdateJob(paymentMethod: PaymentMethod, viewModel: PaymentSheetViewModel) {
    val viewModel2 = viewModel
    when (this) {
        0 -> {
            val result = viewModel2.linkAccountManager.deletePaymentDetails(paymentMethod.id)
            val error = result.exceptionOrNull()
            if (error != null) {
                viewModel2.reportPaymentMethodError(error, "Failed to delete payment method")
            } else {
                viewModel2.loadPaymentMethods(viewModel2.state.value.selectedPaymentMethod?.id, false)
            }
            // Runs after both delete outcomes; a successful delete first reloads the methods,
            // passing the currently selected id.
            viewModel2.mutableState.update { it.copy(it.paymentMethods, false) }
        }
        else -> {
            val paymentMethodUpdateParams = PaymentMethodUpdateParams(paymentMethod.id, true, null, viewModel2.linkConfiguration.billingDetails.toParamMap())
            val result = viewModel2.linkAccountManager.updatePaymentDetails(paymentMethodUpdateParams, null)
            val error = result.exceptionOrNull()
            if (error != null) {
                viewModel2.reportPaymentMethodError(error, "Failed to set payment method as default")
                viewModel2.mutableState.update { it.copy(it.paymentMethods, false) }
            } else {
                // Card and bank methods get true as their first copy argument only when their id
                // matches. For methods A and B with updated id B, A gets false and B gets true,
                // while saved and unknown methods stay unchanged.
                viewModel2.mutableState.update { paymentOptionsState ->
                    paymentOptionsState.copy(
                        paymentOptionsState.paymentMethods.map { method ->
                            when (method) {
                                is CardPaymentMethod -> method.copy(paymentMethod.id == method.id)
                                is BankPaymentMethod -> method.copy(paymentMethod.id == method.id)
                                is SavedPaymentMethod, is UnknownPaymentMethod -> method
                            }
                        },
                        false
                    )
                }
            }
        }
    }
}
