/*
 * Caches downloaded resources at two levels: an access-ordered in-memory map bounded by total
 * bytes and entry count, and files where each .data file is paired with a .json file holding its
 * creation time and size. fetchResource derives a key and serves a fresh entry from memory or
 * disk. Otherwise it joins or starts one shared download per key through pending, then stores the
 * result at both levels. The mutex guards memoryCache and pending, while file reads and writes
 * happen outside it.
 */
package app.reader

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.sync.internal.ResumableCacheTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import org.json.JSONObject

class ResourceCache(
    private val context: Context,
    val api: ApiClient,
) {
    val cacheDir = File(context.cacheDir, "reading_resources_v2").apply { mkdirs() }
    /**
     * Access order is on, so each get or put moves a key to the end, and putEntry evicts from the
     * front.
     */
    val memoryCache = LinkedHashMap<String, ByteEntry>(16, 0.75f, true)
    /**
     * Concurrent fetches of one key await the same download, and fetchResource removes the key
     * once its await ends.
     */
    private val pending = mutableMapOf<String, Deferred<ByteEntry?>>()
    /**
     * Downloads are not children of the caller, so cancelling one caller leaves a download that
     * others await running.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutex = Mutex()

    // Public entries share one namespace; private ones are scoped by the given suffix.
    fun cacheKey(url: String, token: String, onlyPublic: Boolean, version: String): String {
        val namespace = if (onlyPublic) "public" else "private-$version"
        return "$namespace-${(AppUtils.sha256Hex("https://app.example|$url|$token"))}"
    }

    private fun readEntry(key: String, isHtml: Boolean) = runCatching {
        val dataFile = File(cacheDir, "$key.data")
        val metaFile = File(cacheDir, "$key.json")
        val meta = JSONObject(metaFile.readText(Charsets.UTF_8))
        // A size that differs from the metadata, or a size outside 1..15,000,000 bytes, returns
        // null, as does any exception such as a missing file or bad JSON.
        if (dataFile.length() != meta.getLong("size") || dataFile.length() !in 1..15_000_000L) return@runCatching null
        dataFile.setLastModified(System.currentTimeMillis())
        ByteEntry(dataFile.readBytes(), isHtml, meta.getLong("created"))
    }.getOrNull()

    private fun putEntry(key: String, entry: ByteEntry) {
        memoryCache[key] = entry
        var total = memoryCache.values.sumOf { it.bytes.size }
        // Evict least recently used entries while above 32 MB or 120 items.
        val iterator = memoryCache.entries.iterator()
        // The newest entry is last, so it is evicted only after all older ones, and an entry above
        // 32,000,000 bytes removes itself. Example: a total of 33,000,000 with a 2,000,000-byte
        // oldest entry stops at 31,000,000.
        while ((total > 32_000_000 || memoryCache.size > 120) && iterator.hasNext()) {
            total -= iterator.next().value.bytes.size
            iterator.remove()
        }
    }

    private fun writeEntry(key: String, entry: ByteEntry) {
        runCatching {
            cacheDir.mkdirs()
            val temp = File(cacheDir, "$key.tmp")
            temp.outputStream().use { it.write(entry.bytes) }
            // Writing to .tmp and then renaming means a .data file is never half-written. A failed
            // rename throws, runCatching swallows the error, and no metadata is written.
            check(temp.renameTo(File(cacheDir, "$key.data")))
            File(cacheDir, "$key.json").writeText(
                JSONObject().put("created", entry.at).put("size", entry.bytes.size).toString(),
                Charsets.UTF_8,
            )
            // Trim the disk cache to 512 MB and 6000 files, dropping files in sorted order.
            cacheDir.listFiles().orEmpty()
                .filter { it.name.substringAfterLast('.', "") == "data" }
                .sortedWith(LastModifiedComparator()).let { files ->
                    var bytes = files.sumOf { it.length() }
                    var count = files.size
                    for (file in files) {
                        if (bytes <= 512_000_000L && count <= 6000) break
                        bytes -= file.length()
                        count--
                        file.delete()
                        File(cacheDir, "${file.name.substringBeforeLast('.')}.json").delete()
                    }
                }
        }
    }

    suspend fun fetchResource(
        url: String, token: String, onlyPublic: Boolean,
        force: Boolean = false, ttlMillis: Long = 30 * 24 * 60 * 60_000L,
        maxBytes: Int = 15_000_000,
    ): CacheResult? = withContext(Dispatchers.IO) {
        // Private keys change with the payment token, and if fetching the token fails the version
        // is empty.
        val version = if (onlyPublic) "" else runCatching { api.getPaymentToken() }.getOrDefault("")
        val key = cacheKey(url, token, onlyPublic, version)
        val now = System.currentTimeMillis()
        val cached = mutex.withLock { memoryCache[key] } ?: readEntry(key, onlyPublic)
        // The default TTL is 30 days (2,592,000,000 ms); an older or forced entry is refetched but
        // kept as a fallback.
        if (cached != null && !force && now - cached.at < ttlMillis) {
            mutex.withLock { putEntry(key, cached) }
            return@withContext CacheResult(cached.free, cached.bytes, true)
        }

        val task = mutex.withLock {
            pending.getOrPut(key) {
                scope.async {
                    val fetched = api.downloadResource(url, maxBytes)
                    ByteEntry(fetched, onlyPublic, System.currentTimeMillis())
                }
            }
        }
        try {
            val entry = task.await()
            if (entry != null) {
                mutex.withLock { putEntry(key, entry) }
                writeEntry(key, entry)
                return@withContext CacheResult(entry.free, entry.bytes, false)
            }
        } catch (error: Exception) {
            // A failed download falls back to the stale copy, marked as cached, and with nothing
            // cached the error propagates.
            if (cached != null) return@withContext CacheResult(cached.free, cached.bytes, true)
            throw error
        } finally {
            // Cleanup runs even for a cancelled caller; otherwise a failed Deferred left in
            // pending would be handed to later calls.
            withContext(NonCancellable) { mutex.withLock { pending.remove(key) } }
        }
        cached?.let { CacheResult(it.free, it.bytes, true) }
    }

    suspend fun prefetch(url: String) {
        val parent = currentCoroutineContext()[Job]
        withContext(Dispatchers.IO + NonCancellable) { ResumableCacheTask(this@ResourceCache, parent, url) }
    }

    @Suppress("DEPRECATION")
    fun isUnmeteredConnected(): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true &&
            !manager.isActiveNetworkMetered
    }

    suspend fun clearCache() {
        // Only memory is cleared; disk files stay, and readEntry still serves them.
        mutex.withLock { memoryCache.clear() }
    }
}
