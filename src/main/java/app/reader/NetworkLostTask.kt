package app.reader

import app.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * NetworkStateCallback's network loss, run in the view model's scope: marks the network lost, so
 * the next validated network reloads what failed meanwhile. kind and completion are the minified
 * build's suspend-lambda arguments (8, null).
 */
class NetworkLostTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ReaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.networkLost = true
    }
}
