/*
 * Loads one reading page by fetching and parsing its JSON, then restores the saved sentence
 * position on silent loads. It decodes the page image on Dispatchers.Default, saves progress and
 * starts prefetching the following pages.
 */
package app.reader

import android.graphics.Bitmap
import app.flow4.SuspendTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal suspend fun ReaderViewModel.loadPage(scope: CoroutineScope, page: PageRef, epoch: Int, silent: Boolean) {
    try {
        val payload = api.loadJson("/api/pages/${page.id}", page.free, false)
        val loaded = ReadingPageParser.parsePage(payload)
        // Throws if the scope was cancelled during the fetch, so a stale load never overwrites
        // readingPage.
        scope.ensureActive()
        readingPage = loaded
        // Saved progress counts only on silent loads, and only when it points at this same page.
        val saved = preferences.loadProgress(loaded.bookId)
            ?.takeIf { silent && it.pageId == loaded.id }
        if (saved != null) {
            // The index is kept only if a sentence exists there and its SHA-256 hex equals the
            // stored fingerprint; otherwise sentenceIndex and playbackMillis stay as they were.
            val restoredIndex = saved.sentence.takeIf { index ->
                loaded.sentences.getOrNull(index)?.let { sentence ->
                    AppUtils.sha256Hex(sentence.text)
                } == saved.fingerprint
            }
            if (restoredIndex != null) {
                sentenceIndex = restoredIndex
                playbackMillis = saved.millis
            }
        }
        val imageBytes = cache.fetchResource(loaded.image, loaded.version, loaded.free)!!.bytes
        val bitmap = withContext(Dispatchers.Default) { SuspendTask(imageBytes, 2500).invoke(null) as Bitmap? }
        pageImage = bitmap
        saveProgress()
        prefetchFollowingPages(loaded)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not shown as a page error.
        throw e
    } catch (e: Exception) {
        // Only the newest load (epoch equal to pageSerial) reports errors and clears loading.
        // Older loads finish silently.
        if (epoch == pageSerial) {
            pageLockMessage = ReaderViewModel.errorMessage(e)
            // Besides the message, a 401 or 402 code also starts a sync.
            if (e is ErrorCodeException && (e.code == 401 || e.code == 402)) startSync()
        }
    } finally {
        if (epoch == pageSerial) pageLoading = false
    }
}
