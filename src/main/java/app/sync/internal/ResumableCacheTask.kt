package app.sync.internal

import app.reader.ResourceCache
import kotlinx.coroutines.Job

/**
 * ResourceCache.prefetch's background fetch of one public resource into the cache. It runs under
 * NonCancellable, so the caller's own job is checked instead: a caller cancelled before the fetch
 * starts fetches nothing. Failures are dropped, as prefetching is best effort.
 */
suspend fun ResumableCacheTask(cache: ResourceCache, parent: Job?, url: String) {
    if (parent != null && !parent.isActive) return
    runCatching { cache.fetchResource(url, "", true) }
}
