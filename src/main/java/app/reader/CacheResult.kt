package app.reader

/** A resource read through ResourceCache: its bytes, and whether they came from the cache. */
data class CacheResult(val isHtml: Boolean, val bytes: ByteArray, val fromCache: Boolean)
