package app.reader

import kotlinx.coroutines.sync.withLock
import java.io.File

/** The user's "clear cache": the reading resources in memory and on disk. */
class BookCache {
    companion object {
        suspend fun clearBookCache(cache: ResourceCache) {
            cache.clearCache()
            cache.mutex.withLock {
                cache.cacheDir.listFiles().orEmpty().forEach(File::delete)
            }
        }
    }
}
