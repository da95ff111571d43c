package app.paymentsheet

import dd.PaymentMethod
import kotlin.jvm.functions.Function1

// Runs the suspending action first, then hands the payment method to the callback.
internal suspend fun PaymentMethodActionJob(
    suspendAction: suspend () -> Unit,
    callback: Function1<PaymentMethod, Unit>,
    paymentMethod: PaymentMethod
) {
    // If the action throws, the callback is never invoked.
    suspendAction()
    callback(paymentMethod)
}
