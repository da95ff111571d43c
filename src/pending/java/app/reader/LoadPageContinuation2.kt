package app.reader

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

private suspend fun ReaderViewModel.loadPage(scope: CoroutineScope, page: PageRef, epoch: Int, silent: Boolean) {
    try {
        val payload = api.loadJson("/api/pages/${page.id}", page.free == true, silent = false)
        val loaded = ReadingPageParser.parsePage(payload)
        // Stop here if this load was cancelled during the fetch, before any view state changes.
        scope.ensureActive()
        setCurrentBook(loaded)
        val saved = prefs.loadProgress(loaded.bookId)
            ?.takeIf { silent && it.pageId == loaded.id }
        if (saved != null) {
            // Restore the saved sentence only if the text at that index still hashes to the saved
            // fingerprint.
            val restoredIndex = saved.sentence.takeIf { index ->
                loaded.sentences.getOrNull(index)?.let { sentence ->
                    AppUtils.sha256Hex(sentence.text)
                } == saved.fingerprint
            }
            if (restoredIndex != null) {
                sentenceIndex.setIndex(restoredIndex)
                resumeMillis = saved.millis
            }
        }
        val imageBytes = cache.fetchResource(loaded.image, loaded.version, loaded.free == true)
        val bitmap = withContext(Dispatchers.Default) { decodeScaledBitmap(imageBytes, 2500) }
        setCoverImage(bitmap)
        saveProgress()
        jumpToPage(loaded)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only the newest load (epoch equal to pageCounter) reports errors and clears loading.
        // Older loads finish silently.
        if (epoch == pageCounter) {
            lockMessage.value = messageForError(e)
            if (e is ErrorCodeException && (e.code == 401 || e.code == 402)) startPeriodicSync()
        }
    } finally {
        if (epoch == pageCounter) setPageLoading(false)
    }
}
