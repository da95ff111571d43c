package app.reader

import app.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * NetworkStateCallback's capability change, run in the view model's scope: when the network is
 * validated again after a loss, a catalog that failed to load is reloaded and the access sync
 * restarts. completion and kind are the minified build's suspend-lambda arguments (null, 4).
 */
class NetworkValidatedTask(
    private val validated: Boolean,
    private val viewModel: ReaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!validated || !viewModel.networkLost) return
        viewModel.networkLost = false
        if (viewModel.catalogMessage != null || viewModel.catalogFailed) viewModel.reloadCatalog()
        viewModel.startSync()
    }
}
