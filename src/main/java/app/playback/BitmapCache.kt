package app.playback

import android.graphics.Bitmap
import android.util.LruCache

/**
 * In-memory LRU of decoded cover bitmaps by page id, weighed by their byte count up to maxBytes
 * (ReaderViewModel gives 24 MB). kind is the merged-class id the minified build passes; 1, the
 * only one used, is this bitmap cache.
 */
class BitmapCache(maxBytes: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : LruCache<String, Bitmap>(maxBytes) {
    override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
}
