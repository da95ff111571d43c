/*
 * Returns a resource's bytes, serving a fresh memory or disk entry if present and otherwise
 * sharing one background load among concurrent callers of the same key. Lookup and task
 * registration run under the mutex; awaiting runs outside it, and each caller releases its waiter
 * slot afterwards.
 */
package app.reader

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.fetchCached(
    cache: ResourceCache,
    cacheBusting: String,
    originalPath: String,
    maxRetries: Int,
    skipAuth: Boolean,
    onRefresh: Boolean,
    timeoutMs: Long,
): ByteArray {
    return cache.run {
        val sessionKey = if (skipAuth) null else api.getPaymentToken()
        val cacheKey = cacheKey(cacheBusting, originalPath, skipAuth, sessionKey)

        val deferred = mutex.withLock {
            // If the session changed between fetching the token and taking the lock, the key no
            // longer matches the current identity.
            if (!skipAuth && sessionKey != api.cachedSessionKey) {
                throw CancellationException("Purchase identity changed")
            }
            val existing = memoryCache[cacheKey] ?: readEntry(cacheKey, skipAuth)?.also {
                putEntry(cacheKey, it)
            }
            // onRefresh forces a load even for a fresh entry; an entry aged exactly timeoutMs
            // counts as stale.
            if (!onRefresh && existing != null && System.currentTimeMillis() - existing.at < timeoutMs) {
                // Returns from fetchCached itself; withLock still releases the mutex.
                return existing.bytes
            }
            pending[cacheKey]
                ?.also { it.waiters++ }
                ?.task
                ?: run {
                    // Revision read under the lock; the loader rejects its result if it has changed.
                    val v = revision
                    scope.async(start = CoroutineStart.LAZY) {
                        loadResource(
                            cache, cacheBusting, maxRetries, existing,
                            skipAuth, v, sessionKey, cacheKey
                        )
                    }
                        .also {
                            pending[cacheKey] = TaskWaiters(it)
                            it.start()
                        }
                }
        }
        try {
            deferred.await()
        } finally {
            // NonCancellable makes the release run even when this caller is cancelled while
            // waiting.
            withContext(NonCancellable) { releaseWaiter(cacheKey, deferred) }
        }
    }
}
