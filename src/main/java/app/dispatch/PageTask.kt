package app.dispatch

import app.reader.PageRef
import app.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Preloads a page (its JSON, image and first voiced sentence) while a book's unit list shows, so
 * the first free unit opens quickly. completion and kind are the minified build's suspend-lambda
 * arguments (null, 13).
 */
class PageTask(
    private val viewModel: ReaderViewModel,
    private val page: PageRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefetchPage(page, 1)
    }
}
