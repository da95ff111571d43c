// Plain stand-in for the payment SDK's payment intent under the name the tree uses: it holds what it is given and needs no action.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package model

data class PaymentIntentRecord(
    override val id: String?,
    override val paymentMethodTypes: List<String>,
    val amount: Long?,
    val canceledAt: Long = 0L,
    val cancellationReason: Any? = null,
    val captureMethod: Any? = null,
    override val clientSecret: String?,
    val confirmationMethod: Any? = null,
    val countryCode: String?,
    val created: Long,
    val currency: String?,
    val description: String? = null,
    val isLiveMode: Boolean,
    val paymentMethod: Any? = null,
    val paymentMethodId: String? = null,
    val receiptEmail: String? = null,
    val status: Any? = null,
    val lastPaymentError: Any? = null,
    val shipping: Any? = null,
    val nextActionData: Any? = null,
    val unactivatedPaymentMethods: List<String> = emptyList(),
    val linkFundingSources: List<String> = emptyList(),
    val paymentMethodOptionsJson: String? = null,
    val setupFutureUsage: Any? = null,
    val usesAutomaticPaymentMethods: Boolean = false,
) : IntentRecord {
    override fun requiresAction(): Boolean = false

    fun withPaymentMethodTypes(paymentMethodTypes: List<String>): PaymentIntentRecord = copy(paymentMethodTypes = paymentMethodTypes)
}
