// Plain stand-in for the payment SDK's setup intent under the name the tree uses: it holds what it is given and needs no action.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package model

data class SetupIntentRecord(
    override val id: String?,
    val created: Long,
    override val clientSecret: String?,
    val isLiveMode: Boolean,
    override val paymentMethodTypes: List<String>,
    val description: String?,
    val unactivatedPaymentMethods: List<String>,
    val linkFundingSources: List<String>,
    val usesAutomaticPaymentMethods: Boolean,
) : IntentRecord {
    override fun requiresAction(): Boolean = false
}
