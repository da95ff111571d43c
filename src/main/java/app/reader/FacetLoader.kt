/*
 * Loads the catalog facets for a ReaderViewModel when invoked with a coroutine scope. It raises
 * the owner's loading flag, requests the facets JSON, and stores the publisher and grade arrays as
 * string lists in owner.facets. The failure and loading flags are changed afterwards only while
 * requestId still equals owner.facetSerial, so a superseded load leaves a newer load's state
 * alone.
 */
package app.reader

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

class FacetLoader(
    private val owner: ReaderViewModel,
    private val forceRefresh: Boolean,
    private val requestId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        owner.facetsLoading = true
        owner.catalogFailed = false
        try {
            val body = owner.api.request(
                "/api/catalog/facets?locale=zh-CN",
                forceRefresh = forceRefresh,
            ) as JSONObject
            // A load cancelled during the request never writes facets.
            coroutineScope.ensureActive()
            owner.facets = listOf("publisher", "grade").associateWith { key ->
                AppUtils.jsonStrings(body.getJSONArray(key))
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancellation is never recorded as a catalog failure.
            throw error
        } catch (error: Exception) {
            // Only the latest request updates the flags.
            if (requestId == owner.facetSerial) {
                owner.catalogFailed = true
            }
        } finally {
            if (requestId == owner.facetSerial) {
                owner.facetsLoading = false
            }
        }
    }
}
