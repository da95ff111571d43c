/*
 * Downloads a resource and stores it in memory and on disk, falling back to a stale entry on most
 * download errors. Both paths recheck, under the mutex, that the cache revision and session key
 * still match those captured when the load began; loads passed noExpiry skip that check.
 */
package app.reader

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import java.io.IOException

internal suspend fun CoroutineScope.loadResource(
    cache: ResourceCache,
    cacheBusting: String,
    maxRetries: Int,
    staleEntry: ByteEntry?,
    noExpiry: Boolean,
    revision: Int,
    expectedSessionKey: String?,
    productId: String,
): ByteArray {
    val body = try {
        cache.api.downloadResource(path = cacheBusting, maxRetries = maxRetries)
    } catch (e: Exception) {
        // Cancellation is rethrown first so it is never treated as a download failure.
        if (e is CancellationException) throw e
        // Authorization and payment errors are never answered from a stale entry.
        if (e is ErrorCodeException && e.code in setOf(401, 402, 403)) {
            throw e
        }
        if (staleEntry != null) {
            cache.mutex.withLock {
                if (!noExpiry &&
                    (revision != cache.revision || expectedSessionKey != cache.api.cachedSessionKey)
                ) {
                    throw CancellationException("Cache invalidated")
                }
            }
            return staleEntry.bytes
        } else {
            throw e
        }
    }
    ensureActive()
    // An empty body is an error rather than a cacheable entry, and the stale entry is not used for
    // it.
    if (body.isEmpty()) throw IOException("empty_resource")
    cache.mutex.withLock {
        if (!noExpiry &&
            (revision != cache.revision || expectedSessionKey != cache.api.cachedSessionKey)
        ) {
            throw CancellationException("Cache invalidated")
        }
        val entry = ByteEntry(body, noExpiry, System.currentTimeMillis())
        cache.putEntry(productId, entry)
        cache.writeEntry(productId, entry)
    }
    return body
}
