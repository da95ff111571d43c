package app.reader

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Disk store for API JSON (book lists, books, facets, pages). An entry younger than ttlMillis is
 * served without a request; a failed request falls back to a stale entry, except for 401/402/403.
 * Entries of non-public resources are scoped by the unlocked session key set through prefetch.
 */
class DiskCatalogStore(context: Context, private val api: ApiClient) {
    private val dir = File(context.cacheDir, "catalog_json").apply { mkdirs() }
    private val mutex = Mutex()

    @Volatile
    private var sessionKey: String? = null

    private fun key(url: String, token: String, onlyPublic: Boolean): String {
        val namespace = if (onlyPublic) "public" else "private-" + sessionKey.orEmpty()
        return namespace + "-" + AppUtils.sha256Hex("$token|$url")
    }

    suspend fun fetchResource(url: String, token: String, onlyPublic: Boolean, force: Boolean, ttlMillis: Long): ByteArray {
        val file = File(dir, key(url, token, onlyPublic) + ".json")
        val stale = withContext(Dispatchers.IO) { mutex.withLock { if (file.isFile) file.readBytes() else null } }
        if (stale != null && !force && System.currentTimeMillis() - file.lastModified() < ttlMillis) return stale
        val bytes = try {
            api.requestJson(url, "GET", null).toString().toByteArray(Charsets.UTF_8)
        } catch (error: ErrorCodeException) {
            if (stale == null || error.code in setOf(401, 402, 403)) throw error
            return stale
        } catch (error: java.io.IOException) {
            if (stale == null) throw error
            return stale
        }
        withContext(Dispatchers.IO) {
            mutex.withLock {
                runCatching {
                    dir.mkdirs()
                    val temp = File(dir, file.name + ".tmp")
                    temp.writeBytes(bytes)
                    temp.renameTo(file)
                }
            }
        }
        return bytes
    }

    fun evictResource(url: String, token: String, onlyPublic: Boolean) {
        File(dir, key(url, token, onlyPublic) + ".json").delete()
    }

    // A new session key (including to or from null) drops the entries stored under other keys.
    suspend fun prefetch(sessionKey: String?) {
        this.sessionKey = sessionKey
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val keep = "private-" + sessionKey.orEmpty() + "-"
                dir.listFiles().orEmpty()
                    .filter { it.name.startsWith("private-") && !it.name.startsWith(keep) }
                    .forEach { it.delete() }
            }
        }
    }
}
