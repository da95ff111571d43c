package app.reader

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

class FacetLoader(
    private val owner: ReaderViewModel,
    private val forceRefresh: Boolean,
    private val requestId: Int,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val loading = owner.loadingBooks
        loading.value = true
        val busy = owner.showSidebar
        // This flag is cleared at the start and set again only when the latest request fails.
        busy.value = false
        try {
            val body = owner.api.request(
                "/api/catalog/facets?locale=zh-CN",
                useCache = forceRefresh,
            ) as JSONObject
            // A load cancelled during the request never writes infoState.
            coroutineScope.ensureActive()
            owner.infoState.value = listOf("publisher", "grade").associateWith { key ->
                (body.getJSONArray(key)).toStringList()
            }
        } catch (error: CancellationException) {
            // Cancellation must not reach the generic handler below.
            throw error
        } catch (error: Exception) {
            // Only the latest request updates the flags.
            if (requestId == owner.refreshCounter) {
                busy.value = true
            }
        } finally {
            // A superseded request leaves the loading flag to the newer one.
            if (requestId == owner.refreshCounter) {
                loading.value = false
            }
        }
    }
}
