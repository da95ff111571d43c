// Plain stand-in for the payment SDK's analytics/error parameter helpers under the names the tree uses: they give empty maps.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package utils

fun toParamMap(params: Map<String, Any?>): Map<String, Any?> = emptyMap()

fun toReportableError(error: Throwable): Map<String, String> = emptyMap()
