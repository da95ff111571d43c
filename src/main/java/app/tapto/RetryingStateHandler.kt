/*
 * Reruns the manager's run after failures, waiting a backoff delay between tries, and forwards
 * state changes to it unchanged.
 */
package app.tapto

import com.stripe.android.core.ApiConfiguration
import kotlinx.coroutines.delay
import database.Backoff

class RetryingStateHandler(private val tapToAddManager: TapToAddManager, private val retryFilter: RetryFilter, private val backoff: Backoff) : StateHandler {
    override fun onStateChanged(apiConfiguration: ApiConfiguration.State): Boolean {
        tapToAddManager.onStateChanged(apiConfiguration)
        return false
    }

    override suspend fun run(mode: TapToAddMode) {
        // Four tries at most: failures wait nextDelay(3), (2), (1) in turn, and a fourth or fatal
        // failure is rethrown.
        var retriesLeft = 3
        while (true) {
            try {
                tapToAddManager.run(mode)
                return
            } catch (e: Throwable) {
                if (retriesLeft == 0 || retryFilter.isFatal(e)) throw e
                delay(backoff.nextDelay(retriesLeft))
                retriesLeft -= 1
            }
        }
    }
}
