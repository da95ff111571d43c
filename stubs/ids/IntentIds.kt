// Plain stand-in for the payment SDK's intent-id helper under the name the tree uses: it reads no id (null).
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package ids

fun intentIdOf(clientSecret: String?): String? = null
