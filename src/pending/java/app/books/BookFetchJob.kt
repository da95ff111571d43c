package app.books

import app.reader.AppUtils
import app.reader.BookInfo
import app.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.net.URLEncoder
import java.util.concurrent.CancellationException

class BookFetchJob(
    private val target: Any,
    private val generation: Int,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 uses generation as the item index to scroll to.
            0 -> (target as ScrollHost).scroller.scrollToItem(generation)
            else -> {
                val vm = target as ReaderViewModel
                val loadingState = vm.isEditing
                loadingState.value = true
                try {
                    // An empty id list skips the request and publishes an empty list.
                    val results = if (vm.getBooks().isEmpty()) {
                        emptyList()
                    } else {
                        (vm.api.request(
                            "/api/books?ids=" + URLEncoder.encode(vm.getBooks().joinToString(","), "UTF-8"),
                        ) as JSONObject).getJSONArray("books")
                            .let(AppUtils::toJsonObjectList)
                            .map { item ->
                                BookInfo(
                                    id = item.getString("book_id"),
                                    title = item.getString("title"),
                                    publisher = item.getString("publisher"),
                                    grade = item.getString("grade"),
                                    volume = item.optString("volume"),
                                    coverPageId = AppUtils.optNonBlankString(item, "cover_page_id"),
                                    pageCount = item.optInt("page_count"),
                                )
                            }
                    }
                    // Only the latest request may publish its result.
                    if (generation == vm.lastBookId) {
                        vm.bookmarks.value = results
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // A failure from a superseded request is dropped silently.
                    if (generation == vm.lastBookId) {
                        vm.showError(error)
                    }
                } finally {
                    // Only the latest generation clears the flag, so a stale job cannot end the
                    // loading state of a newer request.
                    if (generation == vm.lastBookId) {
                        loadingState.value = false
                    }
                }
            }
        }
    }
}
