/*
 * Looks up card metadata for a request in three tiers: a primary cache when the store's map
 * already holds the request's key, otherwise the source, then a fallback cache. A request with no
 * lookup key returns null before any tier is tried.
 */
package app.cardmetadata

import app.payment.ui.TaggedHolder
import app.reader.ComposeLambda
import store.Store
import cardmetadata.Bin as ButtonStyle
import cardmetadata.CardMetadataRequest as MetadataRequest

class MetadataResolver(
    val primaryCache: TaggedHolder,
    val source: InlineSignupFlow,
    val fallbackCache: TaggedHolder,
    val store: Store
) {
    val flow: tg.b_2 = q3.k.v(
        primaryCache.second,
        source.collectFlow(),
        fallbackCache.second,
        ComposeLambda(4)
    )

    suspend fun resolve(request: MetadataRequest): List<*>? {
        val key: ButtonStyle = request.lookupKey ?: return null

        // If primary map contains the key, use primary cache. Otherwise, use the source.
        val toolbarContinuation = if (store.map.containsKey(key)) {
            primaryCache.load(request) as List<*>?
        } else {
            source.load(request)
        }

        // Ensure toolbarContinuation is not null and not empty
        if (toolbarContinuation != null && toolbarContinuation.isNotEmpty()) {
            return toolbarContinuation
        }

        // Reached when the first tier gives null or an empty list. The fallback's result is
        // returned as is, even when it is null.
        return fallbackCache.load(request) as List<*>?
    }
}
