/*
 * Refreshes access up to ten times, two seconds apart, while a payment is awaited, then shows a
 * notice if it is still pending.
 */
package app.reader

import kotlinx.coroutines.delay

internal suspend fun ReaderViewModel.purchaseNotice() {
    repeat(10) {
        if (!ready || !paymentAwaiting) return
        try {
            // Failures are ignored, and the next pass simply retries.
            refreshAccess()
        } catch (_: Exception) {
        }
        if (!paymentAwaiting) return
        delay(2_000L)
    }
    if (paymentAwaiting) {
        message = "付款结果以账户权益为准，可稍后恢复购买"
    }
}
