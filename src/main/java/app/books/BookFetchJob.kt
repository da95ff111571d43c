/*
 * Runs as a coroutine body chosen by kind. Kind 0 scrolls a ScrollHost's scroller to the item at
 * index generation. Any other kind sets searchLoading and loads BookInfo records for every shelf
 * id in one request. It then writes them to searchResults. Results, errors and the cleared loading
 * flag are written only while generation still equals vm.shelfSerial. A request overtaken by a
 * newer one therefore changes nothing.
 */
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
            // For this kind, generation holds the item index, not a request serial.
            0 -> (target as ScrollHost).scroller.scrollToItem(generation)
            else -> {
                val vm = target as ReaderViewModel
                vm.searchLoading = true
                try {
                    // An empty shelf skips the request, and the empty list is still published if
                    // current.
                    val results = if (vm.shelf.isEmpty()) {
                        emptyList()
                    } else {
                        (vm.api.request(
                            "/api/books?ids=" + URLEncoder.encode(vm.shelf.joinToString(","), "UTF-8"),
                        ) as JSONObject).getJSONArray("books")
                            .let { AppUtils.jsonObjects(it) as List<JSONObject> }
                            .map { item ->
                                BookInfo(
                                    item.getString("book_id"),
                                    item.getString("title"),
                                    item.getString("publisher"),
                                    item.getString("grade"),
                                    item.optString("volume"),
                                    AppUtils.optNonBlankString(item, "cover_page_id"),
                                    item.optInt("page_count"),
                                )
                            }
                    }
                    // Only the latest request may publish its result.
                    if (generation == vm.shelfSerial) {
                        vm.searchResults = results
                    }
                } catch (error: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops, and it is never shown as an
                    // error.
                    throw error
                } catch (error: Exception) {
                    if (generation == vm.shelfSerial) {
                        vm.showError(error)
                    }
                } finally {
                    if (generation == vm.shelfSerial) {
                        vm.searchLoading = false
                    }
                }
            }
        }
    }
}
