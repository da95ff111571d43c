package app.preferences

import android.content.Context
import android.content.SharedPreferences
import app.reader.ReadingProgress
import org.json.JSONArray
import org.json.JSONObject

/**
 * The reader's local store over SharedPreferences: the bag (shelf) of book ids per account, the
 * startup flag, settings and the reading progress saved per book.
 */
class AppPreferences(context: Context) {
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("reader_preferences", Context.MODE_PRIVATE)

    // The signed-out shelf and each account's shelf are kept apart.
    private fun shelfKey(userId: String?) = if (userId == null) "shelf" else "shelf_user_$userId"

    fun loadShelf(userId: String?): List<String> = runCatching {
        val array = JSONArray(sharedPreferences.getString(shelfKey(userId), "[]"))
        (0 until array.length()).map { array.getString(it) }.distinct()
    }.getOrDefault(emptyList())

    fun saveShelf(userId: String?, ids: List<String>) {
        sharedPreferences.edit().putString(shelfKey(userId), JSONArray(ids.distinct()).toString()).apply()
    }

    // Remembers whether the bag holds books, which picks the tab on the next start.
    fun rememberShelf(ids: List<String>) {
        sharedPreferences.edit().putBoolean("startup_has_books", ids.isNotEmpty()).apply()
    }

    // The position saved by ReaderViewModel.saveProgress, or null if none or unreadable.
    fun loadProgress(bookId: String): ReadingProgress? = runCatching {
        val json = JSONObject(sharedPreferences.getString("progress_$bookId", null) ?: return null)
        ReadingProgress(
            json.getString("page"),
            json.optInt("sentence"),
            json.optString("fingerprint"),
            json.optInt("millis"),
        )
    }.getOrNull()
}
