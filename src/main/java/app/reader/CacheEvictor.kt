/*
 * Removes one entry from memory and from disk under the cache mutex, so eviction cannot interleave
 * with a fetch writing the same key.
 */
package app.reader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.io.File

internal suspend fun CoroutineScope.evictCache(
    cache: ResourceCache,
    originalKey: String,
    cacheBusting: String,
    populateNoExpiryCache: Boolean,
) = cache.mutex.withLock {
    val key = cache.cacheKey(originalKey, cacheBusting, populateNoExpiryCache, cache.api.cachedSessionKey.orEmpty())
    cache.memoryCache.remove(key)
    File(cache.cacheDir, "$key.data").delete()
    File(cache.cacheDir, "$key.json").delete()
}
