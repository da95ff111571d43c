package app.reader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Keeps access and the bag in step with the server: one refresh pass (AuthActionCoroutine 4, whose
 * errors show only while a payment is awaited) at once, then one a minute while the activity is
 * started.
 */
class PeriodicSyncTask(private val viewModel: ReaderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AuthActionCoroutine(viewModel, 4).invoke(scope)
        while (viewModel.ready) {
            delay(60_000L)
            if (!viewModel.ready) break
            AuthActionCoroutine(viewModel, 4).invoke(scope)
        }
    }
}
