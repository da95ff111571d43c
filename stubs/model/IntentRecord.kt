// Plain stand-in for the payment SDK's loaded intent (payment or setup) under the name the tree uses.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package model

sealed interface IntentRecord {
    val id: String?
    val clientSecret: String?
    val paymentMethodTypes: List<String>

    fun requiresAction(): Boolean
}
