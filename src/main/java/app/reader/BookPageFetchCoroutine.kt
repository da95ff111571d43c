/*
 * Loads one catalog page for the current publisher, grade filter and search text, and stores it on
 * the view model as a Catalog. The generation number is compared with catalogSerial, so an
 * outdated load neither sets the error message nor clears the loading flag.
 */
package app.reader

import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

class BookPageFetchCoroutine(private val viewModel: ReaderViewModel, private val page: Int, private val forceRefresh: Boolean, private val generation: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.catalogLoading = true
        viewModel.catalogMessage = null
        try {
            // Each filter value is URL-encoded as UTF-8; the page number needs no encoding and the
            // locale is fixed.
            val query = "locale=zh-CN&page=" + page + "&publisher=" + URLEncoder.encode(viewModel.publisher, "UTF-8") + "&grade=" + URLEncoder.encode(viewModel.filterText, "UTF-8") + "&q=" + URLEncoder.encode(viewModel.searchQuery, "UTF-8")
            val bookList = viewModel.api.request("/api/books?" + query, forceRefresh = forceRefresh) as JSONObject
            // A load cancelled while its request was in flight stops here and does not replace
            // catalogPage.
            coroutineScope.ensureActive()
            // A missing volume becomes an empty string and a missing page count becomes zero. A
            // missing required field throws, and that error is handled below.
            viewModel.catalogPage = Catalog((AppUtils.jsonObjects(bookList.getJSONArray("books")) as List<JSONObject>).map { item ->
                BookInfo(item.getString("book_id"), item.getString("title"), item.getString("publisher"), item.getString("grade"), item.optString("volume"), AppUtils.optNonBlankString(item, "cover_page_id"), item.optInt("page_count"))
            }, bookList.getInt("total"), bookList.getInt("page"), bookList.getInt("totalPages"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == viewModel.catalogSerial) {
                viewModel.catalogMessage = ReaderViewModel.errorMessage(e)
            }
        } finally {
            if (generation == viewModel.catalogSerial) {
                viewModel.catalogLoading = false
            }
        }
    }
}
